/*
 * Registers one block entity type for each of the eight espin and tom blocks under the
 * tortillas_espaolas_mod namespace. Each type is bound to the matching block RegistryObject and to
 * a constructor reference for its block entity class. Building each type is deferred inside a
 * supplier, so the block is only looked up when the block entity registry is filled, which Forge
 * does after blocks are registered.
 */
package net.mcreator.tortillasespaolasmod.init;

import net.mcreator.tortillasespaolasmod.block.entity.Espin0BlockEntity;
import net.mcreator.tortillasespaolasmod.block.entity.Espin1BlockEntity;
import net.mcreator.tortillasespaolasmod.block.entity.Espin2BlockEntity;
import net.mcreator.tortillasespaolasmod.block.entity.Espin3BlockEntity;
import net.mcreator.tortillasespaolasmod.block.entity.Tom0BlockEntity;
import net.mcreator.tortillasespaolasmod.block.entity.Tom1BlockEntity;
import net.mcreator.tortillasespaolasmod.block.entity.Tom2BlockEntity;
import net.mcreator.tortillasespaolasmod.block.entity.Tom3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortillasEspaolasModModBlockEntities {
	/**
	 * Nothing is created here: the supplier lambdas run only once this register is attached to the
	 * mod event bus and the block entity registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"tortillas_espaolas_mod");
	public static final RegistryObject<BlockEntityType<?>> ESPIN_0 = register("espin_0", TortillasEspaolasModModBlocks.ESPIN_0, Espin0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESPIN_1 = register("espin_1", TortillasEspaolasModModBlocks.ESPIN_1, Espin1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESPIN_2 = register("espin_2", TortillasEspaolasModModBlocks.ESPIN_2, Espin2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESPIN_3 = register("espin_3", TortillasEspaolasModModBlocks.ESPIN_3, Espin3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOM_0 = register("tom_0", TortillasEspaolasModModBlocks.TOM_0, Tom0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOM_1 = register("tom_1", TortillasEspaolasModModBlocks.TOM_1, Tom1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOM_2 = register("tom_2", TortillasEspaolasModModBlocks.TOM_2, Tom2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOM_3 = register("tom_3", TortillasEspaolasModModBlocks.TOM_3, Tom3BlockEntity::new);

	/**
	 * Shared helper for all eight fields, each tying its type to exactly one block. block.get()
	 * sits inside the lambda so it is not resolved during class loading, when the block does not
	 * exist yet. Builder.m_155273_ takes the supplier and the resolved block, and m_58966_ is then
	 * called with null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
