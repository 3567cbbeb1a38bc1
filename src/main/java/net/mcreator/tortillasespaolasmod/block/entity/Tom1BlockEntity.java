/*
 * Block entity with no state of its own, tied to the TOM_1 type, which must be registered first
 * because the constructor calls get().
 */
package net.mcreator.tortillasespaolasmod.block.entity;

import net.mcreator.tortillasespaolasmod.init.TortillasEspaolasModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tom1BlockEntity extends BlockEntity {
	public Tom1BlockEntity(BlockPos pos, BlockState state) {
		super(TortillasEspaolasModModBlockEntities.TOM_1.get(), pos, state);
	}
}
