/*
 * Runs on every living-entity tick and, for thirteen artillery entity types, turns a pending
 * animation request into the entity's current animation. Each type exposes a synced animation
 * string where "undefined" means no request is pending. When any other value appears, the handler
 * resets the synced value to "undefined" and copies the requested name into the entity's
 * animationprocedure field. Resetting first makes each request one-shot: on the next tick the
 * synced value reads "undefined" again and nothing is replayed. animationprocedure meanwhile keeps
 * the last requested name.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.entity.BigGunEntity;
import net.mcreator.createartillery.entity.BigKazenEntity;
import net.mcreator.createartillery.entity.BigOprEntity;
import net.mcreator.createartillery.entity.BigTubeEntity;
import net.mcreator.createartillery.entity.HFTmmEntity;
import net.mcreator.createartillery.entity.MediumGunEntity;
import net.mcreator.createartillery.entity.MediumKazenEntity;
import net.mcreator.createartillery.entity.MediumOprEntity;
import net.mcreator.createartillery.entity.MediumTubeEntity;
import net.mcreator.createartillery.entity.SmallGunEntity;
import net.mcreator.createartillery.entity.SmallKazenEntity;
import net.mcreator.createartillery.entity.SmallOprEntity;
import net.mcreator.createartillery.entity.SmallTubeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes to the general game event bus, which is where living tick
 * events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for every living entity. Entities that match none of the type checks
	 * below pass through untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each type is tested with its own if rather than else-if, so every check runs for
			// every entity. A new artillery type needs its own copy of one of these blocks.
			if (event.getEntity() instanceof HFTmmEntity hfTmm) {
				String animation = hfTmm.getSyncedAnimation();
				// "undefined" is the sentinel for no pending request, so only a real animation
				// name triggers the handoff.
				if (!animation.equals("undefined")) {
					// The reset comes before the copy so the request is consumed once and not
					// applied again on the next tick.
					hfTmm.setAnimation("undefined");
					// animationprocedure holds the animation now in effect, and it keeps this
					// value after the synced one has been cleared.
					hfTmm.animationprocedure = animation;
				}
			}
			// The same consume-and-copy handshake repeats for each remaining type; only the entity
			// class changes.
			if (event.getEntity() instanceof BigGunEntity bigGun) {
				String animation = bigGun.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bigGun.setAnimation("undefined");
					bigGun.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigTubeEntity bigTube) {
				String animation = bigTube.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bigTube.setAnimation("undefined");
					bigTube.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigKazenEntity bigKazen) {
				String animation = bigKazen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bigKazen.setAnimation("undefined");
					bigKazen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BigOprEntity bigOpr) {
				String animation = bigOpr.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bigOpr.setAnimation("undefined");
					bigOpr.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MediumGunEntity mediumGun) {
				String animation = mediumGun.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mediumGun.setAnimation("undefined");
					mediumGun.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MediumTubeEntity mediumTube) {
				String animation = mediumTube.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mediumTube.setAnimation("undefined");
					mediumTube.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MediumKazenEntity mediumKazen) {
				String animation = mediumKazen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mediumKazen.setAnimation("undefined");
					mediumKazen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MediumOprEntity mediumOpr) {
				String animation = mediumOpr.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mediumOpr.setAnimation("undefined");
					mediumOpr.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallOprEntity smallOpr) {
				String animation = smallOpr.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					smallOpr.setAnimation("undefined");
					smallOpr.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallKazenEntity smallKazen) {
				String animation = smallKazen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					smallKazen.setAnimation("undefined");
					smallKazen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallGunEntity smallGun) {
				String animation = smallGun.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					smallGun.setAnimation("undefined");
					smallGun.animationprocedure = animation;
				}
			}
			// This is the last type checked. An entity type without a block here never has its
			// synced requests consumed.
			if (event.getEntity() instanceof SmallTubeEntity smallTube) {
				String animation = smallTube.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					smallTube.setAnimation("undefined");
					smallTube.animationprocedure = animation;
				}
			}
		}
	}
}
