/*
 * Base for the GeckoLib artillery mobs. One synced string, ANIMATION, carries an animation name
 * from the server to clients. Each instance keeps its own GeckoLib cache and a local
 * animationprocedure field, and the single "procedure" controller reads that field. The shown part
 * classes add only constructors, while HFTmmEntity adds firing data on top. The two defaults
 * differ: the synced value starts as "undefined", but the stop signal is "empty" in
 * animationprocedure.
 */
package net.mcreator.createartillery.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the HF TMM gun and the twelve cannon parts share: a GeckoLib mob that never moves on its
 * own, and a synced animation. setAnimation writes the synced value; EntityAnimationFactory moves
 * it into animationprocedure, which the "procedure" controller then plays once.
 */
public abstract class AnimatedArtilleryEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Declared on the base class, so every subclass reads and writes the same synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedArtilleryEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Client-local name of the animation to play. The value "empty" makes procedurePredicate stop
	 * the controller, and any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedArtilleryEntity(EntityType<? extends AnimatedArtilleryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets a client build the entity through the
		// PlayMessages.SpawnEntity constructor that each subclass declares.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This must be defined here before getSyncedAnimation or setAnimation touch it, since
		// synced data has no slot for an undefined accessor.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedArtilleryEntity> event) {
		// The controller stops rather than plays when no animation is set. Because equals is
		// called on the field, animationprocedure must never be null.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay queues the named animation once, and setAndContinue keeps the controller on it
		// for as long as the predicate keeps returning it.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks that GeckoLib blends over when the animation
		// changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * As the 122mm gun: health 20 and knockback resistance 999.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
