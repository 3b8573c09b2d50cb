/*
 * Reads the DATA_Ammo string of an HFTmmEntity and, at x, y, z, runs
 * MilimitrovkaProjectileHitsBlockProcedure for "ES" or ImpulseKickProcedure for "IS".
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.entity.HFTmmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HFTmmDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type reads as "", so, like any other ammo string, it triggers nothing.
		if ((((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "")).equals("ES"))) {
			MilimitrovkaProjectileHitsBlockProcedure.execute(world, x, y, z);
		} else if (((entity instanceof HFTmmEntity _datEntS ? _datEntS.m_20088_().m_135370_(HFTmmEntity.DATA_Ammo) : "")).equals("IS")) {
			ImpulseKickProcedure.execute(world, x, y, z);
		}
	}
}
