/*
 * Impulse shell. After ShellEntity's m_8119_ handling, it passes its world and position to
 * ImpulseTickProcedure. After the inherited block-hit handling, the integer coordinates of the
 * struck block go to ImpulseKickProcedure.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.procedures.ImpulseKickProcedure;
import net.mcreator.createartillery.procedures.ImpulseTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ImpulseEntity extends ShellEntity {
	public ImpulseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from IMPULSE.
		super(CreateArtilleryModEntities.IMPULSE.get(), world);
	}

	public ImpulseEntity(EntityType<? extends ImpulseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ImpulseTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the block that was hit, not the shell's own position.
		ImpulseKickProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
