/*
 * A plain block with default behavior and the m_284310_ properties, nothing more.
 */
package net.mcreator.createartillery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressBlock extends Block {
	public CompressBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
