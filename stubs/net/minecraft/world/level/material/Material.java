// Stand-in for Minecraft's Material: only PLANT (f_76300_).
package net.minecraft.world.level.material;

public enum Material {
	f_76300_
}
