/*
 * A block with a 0–1 state value and a LavaPrinterTileEntity that copies that value when the tile
 * is made and again whenever its state is replaced.
 */
package net.mcreator.createartillery.block;

import net.mcreator.createartillery.block.entity.LavaPrinterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Animated printer; its "blockstate" value 1 is the base look, 0 the construct look.
 */
public class LavaPrinterBlock extends Block implements EntityBlock {
	/**
	 * Exactly two values, so the block has two states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public LavaPrinterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must be added, because the tile reads BLOCKSTATE in its constructor and that read fails
		// on a state without it.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LavaPrinterTileEntity(pos, state);
	}
}
