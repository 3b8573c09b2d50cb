/*
 * Armour-piercing shell. Each m_8119_ call first runs ShellEntity's handling, then passes the
 * world, the shell's position and the shell itself to ArmorperTickProcedure. After the inherited
 * block-hit handling, the integer coordinates of the struck block go to ArmorperKickProcedure.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.procedures.ArmorperKickProcedure;
import net.mcreator.createartillery.procedures.ArmorperTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ArmorpiercingEntity extends ShellEntity {
	public ArmorpiercingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from the ARMORPIERCING registry entry.
		super(CreateArtilleryModEntities.ARMORPIERCING.get(), world);
	}

	public ArmorpiercingEntity(EntityType<? extends ArmorpiercingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Super runs first. If that call removed a grounded shell, the procedure still runs once
		// more on the same call.
		super.m_8119_();
		ArmorperTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ArmorperKickProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
