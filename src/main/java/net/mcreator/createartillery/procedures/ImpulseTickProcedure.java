/*
 * Sends two particle bursts at the given position, f_123777_ and then f_123799_, but only on a
 * ServerLevel; any other LevelAccessor gets nothing.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ImpulseTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0.1, 0.1, 0.1, 0);
		// Uses the same arguments as the first call except for the particle type and 1 in place of
		// 3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
	}
}
