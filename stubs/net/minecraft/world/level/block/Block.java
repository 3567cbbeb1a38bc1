// Stand-in for Minecraft's Block and its Properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * New state each call; Minecraft returns one stored state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
