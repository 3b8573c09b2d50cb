/*
 * A plain block built from m_284310_ properties, with no added behavior.
 */
package net.mcreator.createartillery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconBlock extends Block {
	public IconBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
