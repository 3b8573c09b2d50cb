/*
 * Declares the entity types of the create_artillery namespace through one deferred register, then
 * finishes the living ones on two mod-bus events. Each static field passes a name and a configured
 * EntityType.Builder to register, which wraps the build step in a supplier. The type is therefore
 * created only when Forge fills the entity registry, and the RegistryObject fields resolve through
 * get() from then on. Fifteen MONSTER-category types also get a static init() run during common
 * setup and an attribute set in registerAttributes, and both methods list the same fifteen. The
 * six MISC types appear in neither method.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.entity.ArmorpiercingEntity;
import net.mcreator.createartillery.entity.Arta122mmEntity;
import net.mcreator.createartillery.entity.BigGunEntity;
import net.mcreator.createartillery.entity.BigKazenEntity;
import net.mcreator.createartillery.entity.BigOprEntity;
import net.mcreator.createartillery.entity.BigTubeEntity;
import net.mcreator.createartillery.entity.HEEntity;
import net.mcreator.createartillery.entity.HEosklEntity;
import net.mcreator.createartillery.entity.HFTmmEntity;
import net.mcreator.createartillery.entity.ImpulseEntity;
import net.mcreator.createartillery.entity.MediumGunEntity;
import net.mcreator.createartillery.entity.MediumKazenEntity;
import net.mcreator.createartillery.entity.MediumOprEntity;
import net.mcreator.createartillery.entity.MediumTubeEntity;
import net.mcreator.createartillery.entity.MilimitrovkaEntity;
import net.mcreator.createartillery.entity.SmallGunEntity;
import net.mcreator.createartillery.entity.SmallKazenEntity;
import net.mcreator.createartillery.entity.SmallOprEntity;
import net.mcreator.createartillery.entity.SmallTubeEntity;
import net.mcreator.createartillery.entity.SmokeEntity;
import net.mcreator.createartillery.entity.SmokeSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateArtilleryModEntities {
	/**
	 * This field must stay above every field that calls register. Static initializers run top to
	 * bottom, so a RegistryObject declared earlier would call REGISTRY.register while REGISTRY is
	 * still null. None of these types exists in the game until REGISTRY itself is registered with
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_artillery");
	/**
	 * The six MISC entries (this one, ARMORPIERCING, IMPULSE, SMOKE, HE and H_EOSKL) share one
	 * setup: velocity updates on, tracking range 64, update interval 1 so clients get position
	 * updates every tick, and m_20699_(0.5f, 0.5f). setCustomClientFactory gives Forge the
	 * constructor it calls when a client receives the spawn packet for this type.
	 */
	public static final RegistryObject<EntityType<MilimitrovkaEntity>> MILIMITROVKA = register("milimitrovka",
			EntityType.Builder.<MilimitrovkaEntity>m_20704_(MilimitrovkaEntity::new, MobCategory.MISC).setCustomClientFactory(MilimitrovkaEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmorpiercingEntity>> ARMORPIERCING = register("armorpiercing",
			EntityType.Builder.<ArmorpiercingEntity>m_20704_(ArmorpiercingEntity::new, MobCategory.MISC).setCustomClientFactory(ArmorpiercingEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpulseEntity>> IMPULSE = register("impulse",
			EntityType.Builder.<ImpulseEntity>m_20704_(ImpulseEntity::new, MobCategory.MISC).setCustomClientFactory(ImpulseEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HF_TMM is the first MONSTER entry. MONSTER entries use update interval 3, so clients get
	 * position updates only every third tick, and most of them also call m_20719_ before m_20699_.
	 * This one's builder sets the client factory after the interval, unlike the MISC entries. Its
	 * m_20699_ arguments are 0.6f and 0.4f.
	 */
	public static final RegistryObject<EntityType<HFTmmEntity>> HF_TMM = register("hf_tmm",
			EntityType.Builder.<HFTmmEntity>m_20704_(HFTmmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HFTmmEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke",
			EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the smoke name, this entry is MONSTER-category, so it also takes part in init and
	 * registerAttributes, unlike SMOKE above. Its m_20699_ arguments are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SmokeSpawnerEntity>> SMOKE_SPAWNER = register("smoke_spawner",
			EntityType.Builder.<SmokeSpawnerEntity>m_20704_(SmokeSpawnerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmokeSpawnerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HEEntity>> HE = register("he",
			EntityType.Builder.<HEEntity>m_20704_(HEEntity::new, MobCategory.MISC).setCustomClientFactory(HEEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HEosklEntity>> H_EOSKL = register("h_eoskl",
			EntityType.Builder.<HEosklEntity>m_20704_(HEosklEntity::new, MobCategory.MISC).setCustomClientFactory(HEosklEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here through SMALL_TUBE there are twelve entries that differ only in class and name.
	 * All use MONSTER, interval 3, m_20719_ and m_20699_(0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<BigGunEntity>> BIG_GUN =
			register("big_gun", EntityType.Builder.<BigGunEntity>m_20704_(BigGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigGunEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BigTubeEntity>> BIG_TUBE =
			register("big_tube", EntityType.Builder.<BigTubeEntity>m_20704_(BigTubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigTubeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BigKazenEntity>> BIG_KAZEN =
			register("big_kazen", EntityType.Builder.<BigKazenEntity>m_20704_(BigKazenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigKazenEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BigOprEntity>> BIG_OPR =
			register("big_opr", EntityType.Builder.<BigOprEntity>m_20704_(BigOprEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigOprEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MediumGunEntity>> MEDIUM_GUN =
			register("medium_gun", EntityType.Builder.<MediumGunEntity>m_20704_(MediumGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumGunEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MediumTubeEntity>> MEDIUM_TUBE =
			register("medium_tube", EntityType.Builder.<MediumTubeEntity>m_20704_(MediumTubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumTubeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MediumKazenEntity>> MEDIUM_KAZEN =
			register("medium_kazen", EntityType.Builder.<MediumKazenEntity>m_20704_(MediumKazenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumKazenEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MediumOprEntity>> MEDIUM_OPR =
			register("medium_opr", EntityType.Builder.<MediumOprEntity>m_20704_(MediumOprEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumOprEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SmallOprEntity>> SMALL_OPR =
			register("small_opr", EntityType.Builder.<SmallOprEntity>m_20704_(SmallOprEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallOprEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SmallKazenEntity>> SMALL_KAZEN =
			register("small_kazen", EntityType.Builder.<SmallKazenEntity>m_20704_(SmallKazenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallKazenEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SmallGunEntity>> SMALL_GUN =
			register("small_gun", EntityType.Builder.<SmallGunEntity>m_20704_(SmallGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallGunEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SmallTubeEntity>> SMALL_TUBE =
			register("small_tube", EntityType.Builder.<SmallTubeEntity>m_20704_(SmallTubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallTubeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * ARTA_122MM is the only MONSTER entry without m_20719_. Its m_20699_ arguments are 0.8f and
	 * 1.2f.
	 */
	public static final RegistryObject<EntityType<Arta122mmEntity>> ARTA_122MM =
			register("arta_122mm", EntityType.Builder.<Arta122mmEntity>m_20704_(Arta122mmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Arta122mmEntity::new).m_20699_(0.8f, 1.2f));

	/**
	 * The builder object is configured when the class initializes, but m_20712_(registryname) runs
	 * only inside the supplier, once Forge fires registration. The string passed to m_20712_ is
	 * always the same as the registry key, so the two cannot drift apart. Calling get() on the
	 * returned RegistryObject before that point throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' setup. enqueueWork defers
		// these calls so they run later on the main thread, in one batch, in the listed order. The
		// list covers the same fifteen MONSTER types as registerAttributes.
		event.enqueueWork(() -> {
			HFTmmEntity.init();
			SmokeSpawnerEntity.init();
			BigGunEntity.init();
			BigTubeEntity.init();
			BigKazenEntity.init();
			BigOprEntity.init();
			MediumGunEntity.init();
			MediumTubeEntity.init();
			MediumKazenEntity.init();
			MediumOprEntity.init();
			SmallOprEntity.init();
			SmallKazenEntity.init();
			SmallGunEntity.init();
			SmallTubeEntity.init();
			Arta122mmEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so each get() here returns a real
	 * type. Each put pairs a type with the result of its class's createAttributes() passed through
	 * m_22265_. Only the fifteen MONSTER types get attributes; the MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HF_TMM.get(), HFTmmEntity.createAttributes().m_22265_());
		event.put(SMOKE_SPAWNER.get(), SmokeSpawnerEntity.createAttributes().m_22265_());
		event.put(BIG_GUN.get(), BigGunEntity.createAttributes().m_22265_());
		event.put(BIG_TUBE.get(), BigTubeEntity.createAttributes().m_22265_());
		event.put(BIG_KAZEN.get(), BigKazenEntity.createAttributes().m_22265_());
		event.put(BIG_OPR.get(), BigOprEntity.createAttributes().m_22265_());
		event.put(MEDIUM_GUN.get(), MediumGunEntity.createAttributes().m_22265_());
		event.put(MEDIUM_TUBE.get(), MediumTubeEntity.createAttributes().m_22265_());
		event.put(MEDIUM_KAZEN.get(), MediumKazenEntity.createAttributes().m_22265_());
		event.put(MEDIUM_OPR.get(), MediumOprEntity.createAttributes().m_22265_());
		event.put(SMALL_OPR.get(), SmallOprEntity.createAttributes().m_22265_());
		event.put(SMALL_KAZEN.get(), SmallKazenEntity.createAttributes().m_22265_());
		event.put(SMALL_GUN.get(), SmallGunEntity.createAttributes().m_22265_());
		event.put(SMALL_TUBE.get(), SmallTubeEntity.createAttributes().m_22265_());
		event.put(ARTA_122MM.get(), Arta122mmEntity.createAttributes().m_22265_());
	}
}
