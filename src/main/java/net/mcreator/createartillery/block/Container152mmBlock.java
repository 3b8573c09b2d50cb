/*
 * A block with no state properties, tooltip or ticks; its only added behavior is to create a
 * Container152mmBlockEntity, which holds no data.
 */
package net.mcreator.createartillery.block;

import net.mcreator.createartillery.block.entity.Container152mmBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The packed HF TMM gun, placed by ShootHFTProcedure.
 */
public class Container152mmBlock extends Block implements EntityBlock {
	public Container152mmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new, empty entity for each position where the block stands.
		return new Container152mmBlockEntity(pos, state);
	}
}
