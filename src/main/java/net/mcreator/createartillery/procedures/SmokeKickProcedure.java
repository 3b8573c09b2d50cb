/*
 * Produces smoke at a position in three parts: 300 CHAD_SMOKE particles on a ServerLevel, the
 * block.smoker.smoke sound with 5 and 0.5f, and a SMOKE_SPAWNER entity one block higher. A world
 * that is not a Level gets none of these.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmokeKickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreateArtilleryModParticleTypes.CHAD_SMOKE.get(), x, y, z, 300, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof Level _level) {
			// This uses the same split as the sound in MilimitrovkaProjectileHitsBlockProcedure:
			// m_5594_ where m_5776_() is false, and m_7785_ otherwise.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, 5, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, 5, 0.5f, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The spawner is placed at y + 1 with MOB_SUMMONED. The null check skips m_20334_(0,
			// 0, 0) when m_262496_ returns no entity.
			Entity entityToSpawn = CreateArtilleryModEntities.SMOKE_SPAWNER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
