/*
 * A mob holding two synced integers, which are saved as Datawait and DataCd and restored only when
 * present. Each m_6075_ call hands the world, its position and the spawner itself to
 * SmokeSpawnTickProcedure after the inherited work. It reaches clients through Forge's spawning
 * packet and uses Mob's default attributes with nothing added.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.procedures.SmokeSpawnTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Left by a smoke shell; SmokeSpawnTickProcedure is its whole behaviour. DATA_wait counts the bursts
 * left, DATA_Cd the ticks to the next one.
 */
public class SmokeSpawnerEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_wait = SynchedEntityData.m_135353_(SmokeSpawnerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Cd = SynchedEntityData.m_135353_(SmokeSpawnerEntity.class, EntityDataSerializers.f_135028_);

	public SmokeSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.SMOKE_SPAWNER.get(), world);
	}

	public SmokeSpawnerEntity(EntityType<SmokeSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets clients construct it through the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both start at 0 and must be defined here before the save and load methods read or write
		// them.
		this.f_19804_.m_135372_(DATA_wait, 0);
		this.f_19804_.m_135372_(DATA_Cd, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key is spelled "Datawait" with a lowercase w, unlike the accessor. Load reads that
		// same spelling, so any rename must change both places together.
		compound.m_128405_("Datawait", this.f_19804_.m_135370_(DATA_wait));
		compound.m_128405_("DataCd", this.f_19804_.m_135370_(DATA_Cd));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves its 0 default. For example, a tag holding only DataCd restores the
		// cooldown and keeps wait at 0.
		if (compound.m_128441_("Datawait"))
			this.f_19804_.m_135381_(DATA_wait, compound.m_128451_("Datawait"));
		if (compound.m_128441_("DataCd"))
			this.f_19804_.m_135381_(DATA_Cd, compound.m_128451_("DataCd"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited work on each call.
		SmokeSpawnTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob's default builder unchanged, with no attribute overridden.
		return Mob.m_21552_();
	}
}
