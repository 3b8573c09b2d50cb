/*
 * Maps two persistent-data strings on an entity to a new cannon entity. BP picks the family
 * (kazen, gun, tube or opr) and SC picks the size (big, medium or small), giving one of twelve
 * entity types. SetGun, SetKazen, SetOpr and SetTube write BP, and SetBig, SetMedium and SetSmall
 * write SC. The result is only constructed, not added to any world. The method returns null when
 * the entity is null, when the world is not a Level, or when either string matches none of the
 * listed values.
 */
package net.mcreator.createartillery.procedures;

import net.mcreator.createartillery.entity.BigGunEntity;
import net.mcreator.createartillery.entity.BigKazenEntity;
import net.mcreator.createartillery.entity.BigOprEntity;
import net.mcreator.createartillery.entity.BigTubeEntity;
import net.mcreator.createartillery.entity.MediumGunEntity;
import net.mcreator.createartillery.entity.MediumKazenEntity;
import net.mcreator.createartillery.entity.MediumOprEntity;
import net.mcreator.createartillery.entity.MediumTubeEntity;
import net.mcreator.createartillery.entity.SmallGunEntity;
import net.mcreator.createartillery.entity.SmallKazenEntity;
import net.mcreator.createartillery.entity.SmallOprEntity;
import net.mcreator.createartillery.entity.SmallTubeEntity;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OprReturnProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Stays null unless one of the twelve branches below matches.
		Entity cannon = null;
		// For example, BP tube with SC medium reaches the MediumTubeEntity branch, while BP gun
		// with any SC outside big, medium and small leaves cannon null.
		if ((entity.getPersistentData().m_128461_("BP")).equals("kazen")) {
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				// Each branch builds the entity from its registered type in
				// CreateArtilleryModEntities and the given Level; a world that is not a Level
				// yields null here.
				cannon = (world instanceof Level _level ? new BigKazenEntity(CreateArtilleryModEntities.BIG_KAZEN.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				cannon = (world instanceof Level _level ? new MediumKazenEntity(CreateArtilleryModEntities.MEDIUM_KAZEN.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				cannon = (world instanceof Level _level ? new SmallKazenEntity(CreateArtilleryModEntities.SMALL_KAZEN.get(), _level) : null);
			}
		} else if ((entity.getPersistentData().m_128461_("BP")).equals("gun")) {
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				cannon = (world instanceof Level _level ? new BigGunEntity(CreateArtilleryModEntities.BIG_GUN.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				cannon = (world instanceof Level _level ? new MediumGunEntity(CreateArtilleryModEntities.MEDIUM_GUN.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				cannon = (world instanceof Level _level ? new SmallGunEntity(CreateArtilleryModEntities.SMALL_GUN.get(), _level) : null);
			}
		} else if ((entity.getPersistentData().m_128461_("BP")).equals("tube")) {
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				cannon = (world instanceof Level _level ? new BigTubeEntity(CreateArtilleryModEntities.BIG_TUBE.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				cannon = (world instanceof Level _level ? new MediumTubeEntity(CreateArtilleryModEntities.MEDIUM_TUBE.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				cannon = (world instanceof Level _level ? new SmallTubeEntity(CreateArtilleryModEntities.SMALL_TUBE.get(), _level) : null);
			}
		} else if ((entity.getPersistentData().m_128461_("BP")).equals("opr")) {
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				cannon = (world instanceof Level _level ? new BigOprEntity(CreateArtilleryModEntities.BIG_OPR.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				cannon = (world instanceof Level _level ? new MediumOprEntity(CreateArtilleryModEntities.MEDIUM_OPR.get(), _level) : null);
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				cannon = (world instanceof Level _level ? new SmallOprEntity(CreateArtilleryModEntities.SMALL_OPR.get(), _level) : null);
			}
		}
		// No position or data from the source entity is copied onto the returned entity here.
		return cannon;
	}
}
