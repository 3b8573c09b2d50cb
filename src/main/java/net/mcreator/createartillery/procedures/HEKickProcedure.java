/*
 * Produces the HE shell's impact effects at one point. On a server level it sends ten of the mod's
 * HE explosion particles and ten of a vanilla particle type. On the logical server it then sets
 * off a power-6 explosion with TNT-style block interaction and broadcasts the mod's explosion
 * sound. On a client it only plays that sound locally.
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

/**
 * HE impact: the armour-piercing impact's flash and explosion, without its block breaking, and the
 * explosion sound.
 */
public class HEKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each particle call checks for a ServerLevel on its own, so a client-side call gets no
		// particles and only the sound.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 6 with TNT interaction, at volume 4 and pitch 1 for the sound that
				// follows.
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_artillery:explosion_sound")), SoundSource.NEUTRAL, 4, 1);
			} else {
				// The client branch plays the sound locally with no distance delay (false),
				// because on a client the broadcast branch never runs.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_artillery:explosion_sound")), SoundSource.NEUTRAL, 4, 1, false);
			}
		}
	}
}
