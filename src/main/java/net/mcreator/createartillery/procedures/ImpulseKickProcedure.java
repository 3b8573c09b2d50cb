package net.mcreator.createartillery.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Impulse impact: a power-6 blast that pushes but breaks no blocks, with the impulse shell's puffs.
 */
public class ImpulseKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server raises the blast; NONE leaves blocks in place.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		// This runs on both sides, after the blast.
		ImpulseTickProcedure.execute(world, x, y, z);
	}
}
