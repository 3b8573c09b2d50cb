/*
 * Defines an artillery mob whose state lives in nine synced data slots, saved to the entity tag
 * and restored from it under matching "Data…" keys. Each tick runs BaseattatickProcedure, each
 * player interaction runs ShootProcedure, and death runs ArtaDieProcedure, each given the level,
 * the current position and this entity. It refuses damage from potions, effect clouds and four
 * damage types, and adds a COMPRESS block item stack in its loot method. When a slot is added, its
 * accessor, its default in m_8097_ and its save and load keys must all be added together.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.procedures.ArtaDieProcedure;
import net.mcreator.createartillery.procedures.BaseattatickProcedure;
import net.mcreator.createartillery.procedures.ShootProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Arta122mmEntity extends PathfinderMob {
	/**
	 * All nine accessors are created against this class in declaration order; DATA_Ammo carries a
	 * String, DATA_Open a Boolean and the other seven Integers, matching the serializer each one
	 * passes and the defaults set in m_8097_.
	 */
	public static final EntityDataAccessor<String> DATA_Ammo = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_CD = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Opr = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Kazen = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Gun = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Tube = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Open = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Yaw = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Pitch = SynchedEntityData.m_135353_(Arta122mmEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor reached from the spawn packet; it ignores the packet contents and
	 * builds the entity from the registered ARTA_122MM type.
	 */
	public Arta122mmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.ARTA_122MM.get(), world);
	}

	/**
	 * Main constructor used by the registered type; the calls after super configure this instance,
	 * and f_21364_ is set to 0 for every new entity.
	 */
	public Arta122mmEntity(EntityType<Arta122mmEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are an empty ammo string, zero for every integer slot and false for DATA_Open;
		// a fresh entity, or one loaded from a tag that lacks a key, keeps these values.
		this.f_19804_.m_135372_(DATA_Ammo, "");
		this.f_19804_.m_135372_(DATA_CD, 0);
		this.f_19804_.m_135372_(DATA_Opr, 0);
		this.f_19804_.m_135372_(DATA_Kazen, 0);
		this.f_19804_.m_135372_(DATA_Gun, 0);
		this.f_19804_.m_135372_(DATA_Tube, 0);
		this.f_19804_.m_135372_(DATA_Open, false);
		this.f_19804_.m_135372_(DATA_Yaw, 0);
		this.f_19804_.m_135372_(DATA_Pitch, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds exactly one item stack of the COMPRESS block on
		// each call.
		this.m_19983_(new ItemStack(CreateArtilleryModBlocks.COMPRESS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, using the position read at the moment of death.
		ArtaDieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes every slot under its own key; each name must match the one read in m_7378_, or
		// that value is lost on reload.
		super.m_7380_(compound);
		compound.m_128359_("DataAmmo", this.f_19804_.m_135370_(DATA_Ammo));
		compound.m_128405_("DataCD", this.f_19804_.m_135370_(DATA_CD));
		compound.m_128405_("DataOpr", this.f_19804_.m_135370_(DATA_Opr));
		compound.m_128405_("DataKazen", this.f_19804_.m_135370_(DATA_Kazen));
		compound.m_128405_("DataGun", this.f_19804_.m_135370_(DATA_Gun));
		compound.m_128405_("DataTube", this.f_19804_.m_135370_(DATA_Tube));
		compound.m_128379_("DataOpen", this.f_19804_.m_135370_(DATA_Open));
		compound.m_128405_("DataYaw", this.f_19804_.m_135370_(DATA_Yaw));
		compound.m_128405_("DataPitch", this.f_19804_.m_135370_(DATA_Pitch));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each slot is set only when the tag passes the m_128441_ check for its key, so a tag
		// missing a key leaves the default from m_8097_ in place.
		if (compound.m_128441_("DataAmmo"))
			this.f_19804_.m_135381_(DATA_Ammo, compound.m_128461_("DataAmmo"));
		if (compound.m_128441_("DataCD"))
			this.f_19804_.m_135381_(DATA_CD, compound.m_128451_("DataCD"));
		if (compound.m_128441_("DataOpr"))
			this.f_19804_.m_135381_(DATA_Opr, compound.m_128451_("DataOpr"));
		if (compound.m_128441_("DataKazen"))
			this.f_19804_.m_135381_(DATA_Kazen, compound.m_128451_("DataKazen"));
		if (compound.m_128441_("DataGun"))
			this.f_19804_.m_135381_(DATA_Gun, compound.m_128451_("DataGun"));
		if (compound.m_128441_("DataTube"))
			this.f_19804_.m_135381_(DATA_Tube, compound.m_128451_("DataTube"));
		if (compound.m_128441_("DataOpen"))
			this.f_19804_.m_135381_(DATA_Open, compound.m_128471_("DataOpen"));
		if (compound.m_128441_("DataYaw"))
			this.f_19804_.m_135381_(DATA_Yaw, compound.m_128451_("DataYaw"));
		if (compound.m_128441_("DataPitch"))
			this.f_19804_.m_135381_(DATA_Pitch, compound.m_128451_("DataPitch"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here from m_5776_ of the level, before super and
		// ShootProcedure run, so neither the inherited result nor anything the procedure does
		// changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// No check on the hand or the held stack is made before this call, so every interaction by
		// any player reaches ShootProcedure.
		ShootProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick call, after the inherited tick logic has finished.
		BaseattatickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets six attribute values; each m_22268_ result is
		// reassigned to builder before the next call.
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
