/*
 * Runs once per call for a smoke spawner, driven by two entity data counters: Cd drops by one on
 * every call and, once below zero, triggers a burst, while wait starts at 100 and drops by one per
 * burst. Each burst hurts nearby entities, gives them two effects and sends a large particle
 * cloud. When wait reaches 1 the spawner removes itself on the server.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.CreateArtilleryMod;
import net.mcreator.createartillery.entity.SmokeSpawnerEntity;
import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmokeSpawnTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // A wait of 0 is taken as unset and reset to 100, so wait sets the spawner's lifetime in
         // bursts.
         if ((entity instanceof SmokeSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmokeSpawnerEntity.DATA_wait) : 0) == 0 && entity instanceof SmokeSpawnerEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(SmokeSpawnerEntity.DATA_wait, 100);
         }

         if ((entity instanceof SmokeSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmokeSpawnerEntity.DATA_Cd) : 0) < 0) {
            Vec3 _center = new Vec3(x, y, z);

            // The box spans 5 blocks each way from the centre, 10 blocks wide. Sorting by distance
            // changes only the processing and log order, since every entity in the box is checked.
            for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), __t -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList()) {
               // Skips entities whose display name is exactly "Smoke Spawner" or "item", and any
               // entity type in the minecraft:item tag.
               if (!entityiterator.m_5446_().getString().equals("Smoke Spawner") && !entityiterator.m_5446_().getString().equals("item") && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:item")))) {
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1.0F);
                  // Both effects last 400 ticks and are added only on the server side, with
                  // amplifiers 2 and 5.
                  if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 2, false, false));
                  }

                  if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5, true, true));
                  }

                  CreateArtilleryMod.LOGGER.warn("ent" + entityiterator.m_5446_().getString());
               }
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(CreateArtilleryModParticleTypes.CHAD_SMOKE.get(), x, y, z, 300, 0.1, 0.1, 0.1, 0.105);
            }

            if (entity instanceof SmokeSpawnerEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(SmokeSpawnerEntity.DATA_wait, (entity instanceof SmokeSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmokeSpawnerEntity.DATA_wait) : 0) - 1);
            }

            if (entity instanceof SmokeSpawnerEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(SmokeSpawnerEntity.DATA_Cd, 5);
            }

            CreateArtilleryMod.LOGGER.warn("Log " + ((entity instanceof SmokeSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmokeSpawnerEntity.DATA_wait) : 0)));
         } else if ((entity instanceof SmokeSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmokeSpawnerEntity.DATA_wait) : 0) == 1 && !entity.m_9236_().m_5776_()) {
            // After 99 bursts wait has gone from 100 to 1. The next call without a burst discards
            // the entity.
            entity.m_146870_();
         }

         if (entity instanceof SmokeSpawnerEntity _datEntSetI) {
            // This runs on every call, including burst calls.
            _datEntSetI.m_20088_().m_135381_(SmokeSpawnerEntity.DATA_Cd, (entity instanceof SmokeSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(SmokeSpawnerEntity.DATA_Cd) : 0) - 1);
         }

      }
   }
}
