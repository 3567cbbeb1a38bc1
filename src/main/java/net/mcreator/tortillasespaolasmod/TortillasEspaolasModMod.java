/*
 * Mod entry class the loader builds under the id tortillas_espaolas_mod; its constructor loads the
 * tab holder, then hooks the block, item and block entity registers onto the mod event bus.
 */
package net.mcreator.tortillasespaolasmod;

import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlockEntities;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlocks;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModItems;
import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tortillas_espaolas_mod")
public class TortillasEspaolasModMod {
	public TortillasEspaolasModMod() {
		TortillasEspaolasModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are created only when the bus fires registration, not during this call.
		TortillasEspaolasModModBlocks.REGISTRY.register(bus);
		TortillasEspaolasModModItems.REGISTRY.register(bus);
		TortillasEspaolasModModBlockEntities.REGISTRY.register(bus);
	}
}
