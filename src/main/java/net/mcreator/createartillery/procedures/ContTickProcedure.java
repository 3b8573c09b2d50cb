/*
 * Logs the block state's integer properties "kazen" and "cannon" under the labels kazen and gun,
 * printing -1 for either one the block does not define as an integer property.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.CreateArtilleryMod;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ContTickProcedure {
	public static void execute(BlockState blockstate) {
		CreateArtilleryMod.LOGGER.info("kazen - " + (blockstate.m_60734_().m_49965_().m_61081_("kazen") instanceof IntegerProperty _getip20 ? blockstate.m_61143_(_getip20) : -1));
		CreateArtilleryMod.LOGGER.info("gun - " + (blockstate.m_60734_().m_49965_().m_61081_("cannon") instanceof IntegerProperty _getip30 ? blockstate.m_61143_(_getip30) : -1));
	}
}
