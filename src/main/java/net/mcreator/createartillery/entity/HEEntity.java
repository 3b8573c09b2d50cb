/*
 * High-explosive shell. After ShellEntity's m_8119_ handling, it passes its world and position to
 * HEtickProcedure. After the inherited block-hit handling, it passes the integer coordinates of
 * the struck block to HEKickProcedure.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.procedures.HEKickProcedure;
import net.mcreator.createartillery.procedures.HEtickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class HEEntity extends ShellEntity {
	public HEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from HE.
		super(CreateArtilleryModEntities.HE.get(), world);
	}

	public HEEntity(EntityType<? extends HEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the world and coordinates are passed, not the shell itself.
		HEtickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		HEKickProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
