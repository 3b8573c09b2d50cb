/*
 * A block entity with no data or behavior, typed by the CONTAINER_122MM registry entry, which must
 * already be registered when the block creates one.
 */
package net.mcreator.createartillery.block.entity;

import net.mcreator.createartillery.init.CreateArtilleryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Container122mmBlockEntity extends BlockEntity {
	public Container122mmBlockEntity(BlockPos position, BlockState state) {
		super(CreateArtilleryModBlockEntities.CONTAINER_122MM.get(), position, state);
	}
}
