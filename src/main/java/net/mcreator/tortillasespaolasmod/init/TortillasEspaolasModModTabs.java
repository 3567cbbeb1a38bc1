/*
 * Creates the mod's creative tab on demand. TAB_TORTILLAS_MOD stays null until load() runs, and
 * the icon method m_6976_ reads TORTILLA_FRANCESA_CRUDA, so it works only after items are
 * registered.
 */
package net.mcreator.tortillasespaolasmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TortillasEspaolasModModTabs {
	public static CreativeModeTab TAB_TORTILLAS_MOD;

	public static void load() {
		TAB_TORTILLAS_MOD = new CreativeModeTab("tabtortillas_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TortillasEspaolasModModItems.TORTILLA_FRANCESA_CRUDA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Client-only override that turns the search bar off for this tab.
				return false;
			}
		};
	}
}
