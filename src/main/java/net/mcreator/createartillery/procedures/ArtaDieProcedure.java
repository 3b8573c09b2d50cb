/*
 * Chooses the impact effect of a dying Arta122mmEntity from the ammo code stored in its DATA_Ammo
 * field, passes the position to the matching procedure, and always adds a 200-particle burst on a
 * server level.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.entity.Arta122mmEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArtaDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Arta entity reads as an empty string, which matches no code, so only the final
		// burst runs; an unknown code behaves the same way.
		if (((entity instanceof Arta122mmEntity _frEnt ? _frEnt.m_20088_().m_135370_(Arta122mmEntity.DATA_Ammo) : "")).equals("ES")) {
			MilimitrovkaProjectileHitsBlockProcedure.execute(world, x, y, z);
		} else if (((entity instanceof Arta122mmEntity _frEnt ? _frEnt.m_20088_().m_135370_(Arta122mmEntity.DATA_Ammo) : "")).equals("SS")) {
			SmokeKickProcedure.execute(world, x, y, z);
		} else if (((entity instanceof Arta122mmEntity _frEnt ? _frEnt.m_20088_().m_135370_(Arta122mmEntity.DATA_Ammo) : "")).equals("IS")) {
			ImpulseKickProcedure.execute(world, x, y, z);
		} else if (((entity instanceof Arta122mmEntity _frEnt ? _frEnt.m_20088_().m_135370_(Arta122mmEntity.DATA_Ammo) : "")).equals("HE")) {
			HEKickProcedure.execute(world, x, y, z);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 0.1, 0.1, 0.1, 0.01);
	}
}
