/*
 * A block with two state values, each from 0 to 3, plus a tooltip line and a repeating tick. When
 * m_6807_ runs, it queues the block's first tick 10 game ticks ahead. Each tick hands the current
 * state to ContTickProcedure and queues the next tick, so the procedure runs every 10 ticks while
 * the block stays in place.
 */
package net.mcreator.createartillery.block;

import java.util.List;

import net.mcreator.createartillery.block.entity.Container122mmBlockEntity;
import net.mcreator.createartillery.procedures.Container122mmSpecialInformationProcedure;
import net.mcreator.createartillery.procedures.ContTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The packed 122mm gun. Its state holds the breech ("kazen") and crater ("cannon") sizes that
 * ContTickProcedure reports on every block tick.
 */
public class Container122mmBlock extends Block implements EntityBlock {
	/**
	 * Each property has four values, so the two together give 16 states.
	 */
	public static final IntegerProperty KAZEN = IntegerProperty.m_61631_("kazen", 0, 3);
	public static final IntegerProperty CANNON = IntegerProperty.m_61631_("cannon", 0, 3);

	public Container122mmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here; reading KAZEN or CANNON from a state built without
		// them fails.
		builder.m_61104_(KAZEN, CANNON);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends exactly one line: the procedure's text for this stack.
		list.add(Component.m_237113_(Container122mmSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; the replaced state passed in as oldState is not used.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only the state, not the world or the position.
		ContTickProcedure.execute(blockstate);
		// Without this reschedule, the tick would run once after placement and then stop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Container122mmBlockEntity(pos, state);
	}
}
