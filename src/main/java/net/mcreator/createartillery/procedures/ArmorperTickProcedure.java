package net.mcreator.createartillery.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ArmorperTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Depth = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0.1, 0.1, 0.1, 0);
		// Bore through blocks ahead of the projectile along its motion vector
		{
			int _index = 0;
			// Fifty attempts; Depth advances by 0.1 only when a block was broken, so hitting the
			// excluded block repeats the same position each pass.
			while (_index < 50) {
				// Position is the entity position plus motion scaled by Depth, e.g. motion
				// (2,0,0) with Depth 0.5 gives x+1.
				if (!(world.m_8055_(BlockPos.m_274561_(x + entity.m_20184_().m_7096_() * Depth, y + entity.m_20184_().m_7098_() * Depth, z + entity.m_20184_().m_7094_() * Depth))
						.m_60734_() == Blocks.f_50752_)) {
					// Drops are produced before the block is removed, since the removal below
					// passes false and yields no drops itself.
					Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + entity.m_20184_().m_7096_() * Depth, y + entity.m_20184_().m_7098_() * Depth, z + entity.m_20184_().m_7094_() * Depth)),
							world, BlockPos.m_274561_(x + entity.m_20184_().m_7096_() * Depth, y + entity.m_20184_().m_7098_() * Depth, z + entity.m_20184_().m_7094_() * Depth), null);
					world.m_46961_(BlockPos.m_274561_(x + entity.m_20184_().m_7096_() * Depth, y + entity.m_20184_().m_7098_() * Depth, z + entity.m_20184_().m_7094_() * Depth), false);
					Depth = Depth + 0.1;
				}
				_index++;
			}
		}
	}
}
