/*
 * Adds six synced values to the animated base: ammo name, CD, open flag, yaw, pitch and texture
 * name. Each value is saved under its own key and restored only when that key is present, so a tag
 * missing a key leaves that value at its default. A player interaction runs ShootHFTProcedure and
 * each m_6075_ call runs HFTmmTickProcedure. On m_6667_, the death position and the gun go to
 * HFTmmDieProcedure.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.procedures.HFTmmDieProcedure;
import net.mcreator.createartillery.procedures.HFTmmTickProcedure;
import net.mcreator.createartillery.procedures.ShootHFTProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The HF TMM gun. As with the 122mm gun, all firing state lives in synced entity data and is
 * saved under matching "Data" keys; the texture shows the loaded shell.
 */
public class HFTmmEntity extends AnimatedArtilleryEntity {
	public static final EntityDataAccessor<String> DATA_Ammo = SynchedEntityData.m_135353_(HFTmmEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_CD = SynchedEntityData.m_135353_(HFTmmEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Open = SynchedEntityData.m_135353_(HFTmmEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Yaw = SynchedEntityData.m_135353_(HFTmmEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Pitch = SynchedEntityData.m_135353_(HFTmmEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced, so clients see a texture name set on the server.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HFTmmEntity.class, EntityDataSerializers.f_135030_);

	public HFTmmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.HF_TMM.get(), world);
	}

	public HFTmmEntity(EntityType<HFTmmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All six must be defined here before any get or set, or the synced data has no slot for
		// them. Super runs first so that ANIMATION is defined too.
		this.f_19804_.m_135372_(DATA_Ammo, "");
		this.f_19804_.m_135372_(DATA_CD, 0);
		this.f_19804_.m_135372_(DATA_Open, false);
		this.f_19804_.m_135372_(DATA_Yaw, 0);
		this.f_19804_.m_135372_(DATA_Pitch, 0);
		this.f_19804_.m_135372_(TEXTURE, "hftmm");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling and receives the death position together with the gun
		// itself.
		HFTmmDieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys are DataAmmo, DataCD, DataOpen, DataYaw, DataPitch and Texture. m_7378_ reads
		// the same spellings, so renaming a key on only one side drops that value on reload.
		compound.m_128359_("DataAmmo", this.f_19804_.m_135370_(DATA_Ammo));
		compound.m_128405_("DataCD", this.f_19804_.m_135370_(DATA_CD));
		compound.m_128379_("DataOpen", this.f_19804_.m_135370_(DATA_Open));
		compound.m_128405_("DataYaw", this.f_19804_.m_135370_(DATA_Yaw));
		compound.m_128405_("DataPitch", this.f_19804_.m_135370_(DATA_Pitch));
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key exists. For example, a tag without DataCD leaves
		// CD at the 0 set in m_8097_.
		if (compound.m_128441_("DataAmmo"))
			this.f_19804_.m_135381_(DATA_Ammo, compound.m_128461_("DataAmmo"));
		if (compound.m_128441_("DataCD"))
			this.f_19804_.m_135381_(DATA_CD, compound.m_128451_("DataCD"));
		if (compound.m_128441_("DataOpen"))
			this.f_19804_.m_135381_(DATA_Open, compound.m_128471_("DataOpen"));
		if (compound.m_128441_("DataYaw"))
			this.f_19804_.m_135381_(DATA_Yaw, compound.m_128451_("DataYaw"));
		if (compound.m_128441_("DataPitch"))
			this.f_19804_.m_135381_(DATA_Pitch, compound.m_128451_("DataPitch"));
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on the level's m_5776_ flag and is fixed before the
		// super call or the shot, so neither can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited result is discarded, and ShootHFTProcedure runs whatever that result was.
		super.m_6071_(sourceentity, hand);
		ShootHFTProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ work and receives only the gun.
		HFTmmTickProcedure.execute(this);
	}
}
