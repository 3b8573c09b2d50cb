/*
 * Produces a blast at a position in three parts: an m_254849_ call with 15 and TNT interaction
 * where m_5776_() is false, three 300-particle bursts on a ServerLevel, and the
 * create_artillery:explosion_sound sound. A world that is not a Level gets none of these.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MilimitrovkaProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// No entity is passed in the first argument slot.
				_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.TNT);
			}
		}
		// The three bursts differ only in particle type and final argument, which is 1 here and
		// 0.5 for the other two.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 300, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 300, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreateArtilleryModParticleTypes.E_SPARTICLES.get(), x, y, z, 300, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Where m_5776_() is false the sound goes through m_5594_ with no player and the
				// block position. Otherwise m_7785_ is called with the exact coordinates. Both
				// calls pass 4 and 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_artillery:explosion_sound")), SoundSource.NEUTRAL, 4, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_artillery:explosion_sound")), SoundSource.NEUTRAL, 4, 1, false);
			}
		}
	}
}
