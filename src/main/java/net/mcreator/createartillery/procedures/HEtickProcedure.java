/*
 * Spawns three ParticleTypes.f_123777_ particles at x, y, z, spread 0.1 on each axis with speed 0,
 * only on a ServerLevel.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HEtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0.1, 0.1, 0.1, 0);
	}
}
