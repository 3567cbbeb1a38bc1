/*
 * Block entity with no state of its own, tied to the ESPIN_3 type, which must be registered first
 * because the constructor calls get().
 */
package net.mcreator.tortillasespaolasmod.block.entity;

import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Espin3BlockEntity extends BlockEntity {
	public Espin3BlockEntity(BlockPos pos, BlockState state) {
		super(TortillasEspaolasModModBlockEntities.ESPIN_3.get(), pos, state);
	}
}
