/*
 * Block item that places the TOM_0 block and is listed in TAB_TORTILLAS_MOD; the constructor calls
 * TOM_0.get(), so that block must already be registered.
 */
package net.mcreator.tortillasespaolasmod.item;

import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlocks;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class SemillasDeTomateItem extends BlockItem {
	public SemillasDeTomateItem() {
		super(TortillasEspaolasModModBlocks.TOM_0.get(), new Item.Properties().m_41491_(TortillasEspaolasModModTabs.TAB_TORTILLAS_MOD));
	}
}
