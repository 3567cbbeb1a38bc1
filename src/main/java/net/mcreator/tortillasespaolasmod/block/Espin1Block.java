/*
 * Plain block of material f_76300_ with no behaviour, plus a static helper that sets its render
 * layer.
 */
package net.mcreator.tortillasespaolasmod.block;

import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Espin1Block extends Block {
	public Espin1Block() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}

	public static void registerRenderLayer() {
		// Needs the ESPIN_1 block registered first, since it reads the block through get().
		ItemBlockRenderTypes.setRenderLayer(TortillasEspaolasModModBlocks.ESPIN_1.get(), RenderType.m_110463_());
	}
}
