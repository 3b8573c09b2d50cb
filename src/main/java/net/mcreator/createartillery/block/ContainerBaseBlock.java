/*
 * A plain block with no state, block entity or behavior beyond the m_284310_ properties.
 */
package net.mcreator.createartillery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContainerBaseBlock extends Block {
	public ContainerBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
