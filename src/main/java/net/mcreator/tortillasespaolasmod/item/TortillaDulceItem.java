/*
 * Plain item without behaviour of its own; its only property is the TAB_TORTILLAS_MOD creative
 * tab.
 */
package net.mcreator.tortillasespaolasmod.item;

import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModTabs;
import net.minecraft.world.item.Item;

public class TortillaDulceItem extends Item {
	public TortillaDulceItem() {
		super(new Item.Properties().m_41491_(TortillasEspaolasModModTabs.TAB_TORTILLAS_MOD));
	}
}
