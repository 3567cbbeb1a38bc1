/*
 * Declares the mod's ten blocks, the eight espin and tom blocks and the two planta blocks, as
 * deferred entries, and on the client calls each block class's registerRenderLayer during client
 * setup. The fields are the RegistryObject handles that the block entity and item registers read,
 * so a block must be declared here before either can refer to it.
 */
package net.mcreator.tortillasespaolasmod.init;

import net.mcreator.tortillasespaolasmod.block.Espin0Block;
import net.mcreator.tortillasespaolasmod.block.Espin1Block;
import net.mcreator.tortillasespaolasmod.block.Espin2Block;
import net.mcreator.tortillasespaolasmod.block.Espin3Block;
import net.mcreator.tortillasespaolasmod.block.PlantaDeEspinacaBlock;
import net.mcreator.tortillasespaolasmod.block.PlantaDeTomateBlock;
import net.mcreator.tortillasespaolasmod.block.Tom0Block;
import net.mcreator.tortillasespaolasmod.block.Tom1Block;
import net.mcreator.tortillasespaolasmod.block.Tom2Block;
import net.mcreator.tortillasespaolasmod.block.Tom3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortillasEspaolasModModBlocks {
	/**
	 * Each lambda constructs a fresh block only when the block registry event fires. Calling get()
	 * on any of these handles earlier fails, because nothing is bound yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tortillas_espaolas_mod");
	public static final RegistryObject<Block> ESPIN_0 = REGISTRY.register("espin_0", () -> new Espin0Block());
	public static final RegistryObject<Block> ESPIN_1 = REGISTRY.register("espin_1", () -> new Espin1Block());
	public static final RegistryObject<Block> ESPIN_2 = REGISTRY.register("espin_2", () -> new Espin2Block());
	public static final RegistryObject<Block> ESPIN_3 = REGISTRY.register("espin_3", () -> new Espin3Block());
	public static final RegistryObject<Block> TOM_0 = REGISTRY.register("tom_0", () -> new Tom0Block());
	public static final RegistryObject<Block> TOM_1 = REGISTRY.register("tom_1", () -> new Tom1Block());
	public static final RegistryObject<Block> TOM_2 = REGISTRY.register("tom_2", () -> new Tom2Block());
	public static final RegistryObject<Block> TOM_3 = REGISTRY.register("tom_3", () -> new Tom3Block());
	public static final RegistryObject<Block> PLANTA_DE_ESPINACA = REGISTRY.register("planta_de_espinaca", () -> new PlantaDeEspinacaBlock());
	public static final RegistryObject<Block> PLANTA_DE_TOMATE = REGISTRY.register("planta_de_tomate", () -> new PlantaDeTomateBlock());

	/**
	 * Subscribed to the mod bus and only for the client distribution, so a dedicated server never
	 * loads this class or runs the render layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Espin0Block.registerRenderLayer();
			Espin1Block.registerRenderLayer();
			Espin2Block.registerRenderLayer();
			Espin3Block.registerRenderLayer();
			Tom0Block.registerRenderLayer();
			Tom1Block.registerRenderLayer();
			Tom2Block.registerRenderLayer();
			Tom3Block.registerRenderLayer();
			PlantaDeEspinacaBlock.registerRenderLayer();
			PlantaDeTomateBlock.registerRenderLayer();
		}
	}
}
