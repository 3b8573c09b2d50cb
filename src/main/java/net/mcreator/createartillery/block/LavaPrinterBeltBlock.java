/*
 * A block whose only added behavior is to create a LavaPrinterBeltTileEntity, which plays a
 * looping "idle" GeckoLib animation.
 */
package net.mcreator.createartillery.block;

import net.mcreator.createartillery.block.entity.LavaPrinterBeltTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaPrinterBeltBlock extends Block implements EntityBlock {
	public LavaPrinterBeltBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates one entity per position, typed by the LAVA_PRINTER_BELT registry entry.
		return new LavaPrinterBeltTileEntity(pos, state);
	}
}
