/*
 * Each player tick, when the player's m_20202_() is an hf_tmm entity, this moves that entity's
 * stored DATA_Yaw and DATA_Pitch one unit toward the player's own m_146908_() and m_146909_()
 * values. It then copies the stored pair onto the entity. The tick handler feeds the private
 * execute, and the public two-argument overload runs the same step without an event.
 * HFTmmTickProcedure reads the same DATA_Yaw and DATA_Pitch values to reapply them on the entity
 * itself.
 */
package net.mcreator.createartillery.procedures;

import javax.annotation.Nullable;

import net.mcreator.createartillery.entity.HFTmmEntity;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HFTmmLookTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the step runs once per player tick instead of twice.
		// The player's m_9236_() supplies the world.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Runs the same step with a null event; execute never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The step goes on only when m_20202_() is non-null. The registry-key test accepts it when
		// that entity type's key is create_artillery:hf_tmm.
		if (entity.m_20202_() != null && ((entity.m_20202_() == (world instanceof Level _level ? new HFTmmEntity(CreateArtilleryModEntities.HF_TMM.get(), _level) : null)) || (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_20202_().m_6095_()).toString()).equals("create_artillery:hf_tmm"))) {
			// Yaw moves one unit toward the player's m_146908_() and has a dead band of one. With
			// stored 7, a player value of 10 gives 8, because 11 is not below 7 but 9 is above it.
			// A player value of 7.5 leaves it at 7, because 8.5 is not below 7 and 6.5 is not
			// above it.
			if ((entity.m_146908_() + 1) < (entity.m_20202_() instanceof HFTmmEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(HFTmmEntity.DATA_Yaw) : 0)) {
				if (entity.m_20202_() instanceof HFTmmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HFTmmEntity.DATA_Yaw, (entity.m_20202_() instanceof HFTmmEntity _datEntGetI2 ? _datEntGetI2.m_20088_().m_135370_(HFTmmEntity.DATA_Yaw) : 0) - 1);
			} else {
				if ((entity.m_146908_() - 1) > (entity.m_20202_() instanceof HFTmmEntity _datEntGetI1 ? _datEntGetI1.m_20088_().m_135370_(HFTmmEntity.DATA_Yaw) : 0)) {
					if (entity.m_20202_() instanceof HFTmmEntity _datEntSetI1)
						_datEntSetI1.m_20088_().m_135381_(HFTmmEntity.DATA_Yaw, (entity.m_20202_() instanceof HFTmmEntity _datEntGetI3 ? _datEntGetI3.m_20088_().m_135370_(HFTmmEntity.DATA_Yaw) : 0) + 1);
				}
			}
			// Pitch uses the same one-unit step with limits. It steps down only while the stored
			// value is above -50 and up only while it is below 50, so stepping stops once it
			// reaches either bound.
			if ((entity.m_20202_() instanceof HFTmmEntity _datEntGetI4 ? _datEntGetI4.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) > -50
					&& (entity.m_146909_() + 1) < (entity.m_20202_() instanceof HFTmmEntity _datEntGetI5 ? _datEntGetI5.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) {
				if (entity.m_20202_() instanceof HFTmmEntity _datEntSetI2)
					_datEntSetI2.m_20088_().m_135381_(HFTmmEntity.DATA_Pitch, (entity.m_20202_() instanceof HFTmmEntity _datEntGetI6 ? _datEntGetI6.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) - 1);
			} else {
				if ((entity.m_20202_() instanceof HFTmmEntity _datEntGetI7 ? _datEntGetI7.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) < 50) {
					if ((entity.m_146909_() - 1) > (entity.m_20202_() instanceof HFTmmEntity _datEntGetI8 ? _datEntGetI8.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0)) {
						if (entity.m_20202_() instanceof HFTmmEntity _datEntSetI3)
							_datEntSetI3.m_20088_().m_135381_(HFTmmEntity.DATA_Pitch, (entity.m_20202_() instanceof HFTmmEntity _datEntGetI9 ? _datEntGetI9.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0) + 1);
					}
				}
			}
			{
				// The stored pair is written to the entity, not the player's values, so it turns
				// at most one unit per axis per call. The resulting m_146908_() is also copied
				// into m_5618_, m_5616_ and f_19859_, and, for a LivingEntity, into f_20884_ and
				// f_20886_, so all of these agree.
				Entity _ent = entity.m_20202_();
				_ent.m_146922_(entity.m_20202_() instanceof HFTmmEntity _datEntGetI10 ? _datEntGetI10.m_20088_().m_135370_(HFTmmEntity.DATA_Yaw) : 0);
				_ent.m_146926_(entity.m_20202_() instanceof HFTmmEntity _datEntGetI11 ? _datEntGetI11.m_20088_().m_135370_(HFTmmEntity.DATA_Pitch) : 0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
