/*
 * Defines a creative inventory tab, created in initElements and published through the static tab
 * field, with a tortilla item as its icon and no search bar.
 */
package net.mcreator.tortillasespaolasmod.itemgroup;

import net.mcreator.tortillasespaolasmod.TortillasEspaolasModModElements;
import net.mcreator.tortillasespaolasmod.item.TortillaFrancesaCrudaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TortillasEspaolasModModElements.ModElement.Tag
public class TortillasMODItemGroup extends TortillasEspaolasModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any earlier reader gets null.
	 */
	public static ItemGroup tab;
	public TortillasMODItemGroup(TortillasEspaolasModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtortillas_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack as the tab's icon on each call.
				return new ItemStack(TortillaFrancesaCrudaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
