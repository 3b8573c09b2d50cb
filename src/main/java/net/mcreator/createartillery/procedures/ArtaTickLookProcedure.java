/*
 * Steers a ridden arta_122mm gun toward where its rider looks. At the end of each player tick,
 * when the entity from m_20202_ has that registry key, its DATA_Yaw and DATA_Pitch values move one
 * unit toward the rider's yaw and pitch. The result is then copied onto the gun's rotation fields,
 * so the stored data is the aim and the rotation follows it.
 */
package net.mcreator.createartillery.procedures;

import javax.annotation.Nullable;

import net.mcreator.createartillery.entity.Arta122mmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArtaTickLookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase; filtering to END makes the step run once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With no vehicle the key is an empty string and nothing happens; a match also means _ent
		// below is non-null.
		if ((entity.m_20202_() != null ? ForgeRegistries.ENTITY_TYPES.getKey(entity.m_20202_().m_6095_()).toString() : "").equals("create_artillery:arta_122mm")) {
			// Turn the gun one degree per tick toward the rider's look direction
			if (entity.m_146908_() + 1 < (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Yaw) : 0)) {
				if (entity.m_20202_() instanceof Arta122mmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Arta122mmEntity.DATA_Yaw, (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Yaw) : 0) - 1);
			} else {
				// The one-unit margin is a dead band: with stored yaw 10, a rider yaw of 8.5 gives
				// 9.5 < 10, so yaw drops to 9, while a rider yaw of 9.5 passes neither test and
				// yaw stays at 10.
				if (entity.m_146908_() - 1 > (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Yaw) : 0)) {
					if (entity.m_20202_() instanceof Arta122mmEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Arta122mmEntity.DATA_Yaw, (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Yaw) : 0) + 1);
				}
			}
			// Pitch is limited to the range -50..50
			if ((entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch) : 0) > -(50)
					&& entity.m_146909_() + 1 < (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch) : 0)) {
				if (entity.m_20202_() instanceof Arta122mmEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Arta122mmEntity.DATA_Pitch, (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch) : 0) - 1);
			} else {
				// Increases stop once pitch reaches 50 and decreases once it reaches -50; from -49
				// one more step lands exactly on -50.
				if ((entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch) : 0) < 50
						&& entity.m_146909_() - 1 > (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch) : 0)) {
					if (entity.m_20202_() instanceof Arta122mmEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Arta122mmEntity.DATA_Pitch, (entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch) : 0) + 1);
				}
			}
			{
				// Rotation is set from the stored values rather than the rider's, so the gun
				// trails the rider by one unit per tick at most.
				Entity _ent = entity.m_20202_();
				_ent.m_146922_(entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Yaw) : 0);
				_ent.m_146926_(entity.m_20202_() instanceof Arta122mmEntity _datEntI ? _datEntI.m_20088_().m_135370_(Arta122mmEntity.DATA_Pitch) : 0);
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
