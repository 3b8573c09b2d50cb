/*
 * Applies an HFTmmEntity's stored DATA_Yaw and DATA_Pitch to the entity, using the same field copy
 * as HFTmmLookTickProcedure. It also counts DATA_CD down by one per call.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.entity.HFTmmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HFTmmTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// An entity that is not an HFTmmEntity is handed 0 for both values.
			_ent.m_146922_(entity instanceof HFTmmEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(HFTmmEntity.DATA_Yaw) : 0);
			_ent.m_146926_(entity instanceof HFTmmEntity _datEntGetI1 ? _datEntGetI1.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// DATA_CD drops by one per call while it is above zero and then stays at zero, so 3
		// becomes 2, 1 and then 0 over three calls.
		if (0 < (entity instanceof HFTmmEntity _datEntGetI2 ? _datEntGetI2.m_20088_().m_135370_(HFTmmEntity.DATA_CD) : 0)) {
			if (entity instanceof HFTmmEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HFTmmEntity.DATA_CD, (entity instanceof HFTmmEntity _datEntGetI3 ? _datEntGetI3.m_20088_().m_135370_(HFTmmEntity.DATA_CD) : 0) - 1);
		}
	}
}
