/*
 * Creates an impact at a point: two particle bursts of ten each on a server level, a power-6
 * explosion with TNT-style block interaction and a sound when the level is not client-side, then
 * fifty random block breaks in a cube around the point. Every step uses the same coordinates, and
 * nothing is returned.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorperKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placeholder origin; each loop pass overwrites it before it is read.
		BlockPos RandomBP = new BlockPos(0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
		// The same sound is played through one of two calls chosen by the client-side check, so
		// one call runs on either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 10, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 10, 0.5f, false);
			}
		}
		// Break random blocks within 3 blocks of the impact, leaving the one excluded block type intact
		{
			int _index = 0;
			while (_index < 50) {
				// Each axis draws its own random offset, so positions can repeat or already be
				// empty, and fewer than fifty distinct blocks may break.
				RandomBP = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
				if (!(world.m_8055_(RandomBP).m_60734_() == Blocks.f_50752_)) {
					world.m_46961_(RandomBP, false);
				}
				_index++;
			}
		}
	}
}
