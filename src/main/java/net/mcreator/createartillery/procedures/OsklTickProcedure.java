/*
 * Sends one HE_EXPLOSION_PARTICLE burst at the given position, using the same numbers as the first
 * burst in ImpulseTickProcedure. It does this only on a ServerLevel.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OsklTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0);
	}
}
