package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.entity.Arta122mmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick update for the 122mm gun, as HFTmmTickProcedure: it faces the stored angles and counts
 * the cooldown down to 0.
 */
public class BaseattatickProcedure {
	/**
	 * Any entity other than an Arta122mmEntity is ignored; world and x, y, z are never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Arta122mmEntity gun))
			return;
		gun.m_146922_(gun.m_20088_().m_135370_(Arta122mmEntity.DATA_Yaw));
		gun.m_146926_(gun.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch));
		// The yaw and pitch just read from the data are copied into every rotation field,
		// including the previous-tick ones.
		gun.m_5618_(gun.m_146908_());
		gun.m_5616_(gun.m_146908_());
		gun.f_19859_ = gun.m_146908_();
		gun.f_19860_ = gun.m_146909_();
		// Only a positive cooldown is lowered, so it stops at 0. For example, 50 becomes 40 after
		// ten ticks.
		if (gun.m_20088_().m_135370_(Arta122mmEntity.DATA_CD) > 0)
			gun.m_20088_().m_135381_(Arta122mmEntity.DATA_CD, gun.m_20088_().m_135370_(Arta122mmEntity.DATA_CD) - 1);
	}
}
