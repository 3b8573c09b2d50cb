/*
 * A shell with no tick procedure of its own. Only on a block hit, after ShellEntity's handling,
 * does it call MilimitrovkaProjectileHitsBlockProcedure with the integer coordinates of the struck
 * block.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.procedures.MilimitrovkaProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class MilimitrovkaEntity extends ShellEntity {
	public MilimitrovkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from MILIMITROVKA.
		super(CreateArtilleryModEntities.MILIMITROVKA.get(), world);
	}

	public MilimitrovkaEntity(EntityType<? extends MilimitrovkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		MilimitrovkaProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
