/*
 * Maps the "BP" type and "SC" size strings in an entity's persistent data to a short text
 * describing that blueprint's effect, for the same twelve combinations that CraftProcedure crafts.
 * The type is checked first, then the size inside it. A null entity, or any type or size outside
 * the known values, gives an empty string.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.world.entity.Entity;

public class DescReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Txt starts empty, so an unknown combination falls through to "" rather than null.
		String Txt = "";
		if ((entity.getPersistentData().m_128461_("BP")).equals("kazen")) {
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				Txt = "+2 Reloading speed";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				Txt = "+1 Reloading speed";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				Txt = "No buffs";
			}
		} else if ((entity.getPersistentData().m_128461_("BP")).equals("gun")) {
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				Txt = "+2 Shoot distance";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				Txt = "+1 Shoot distance";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				Txt = "No buffs";
			}
		} else if ((entity.getPersistentData().m_128461_("BP")).equals("tube")) {
			// Tube sizes trade aiming against shoot distance instead of only adding to one of
			// them.
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				Txt = "+2 aiming , -1 shoot distance";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				Txt = "+1 aiming";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				Txt = "-1 aiming, +1 shoot distance";
			}
		} else if ((entity.getPersistentData().m_128461_("BP")).equals("opr")) {
			if ((entity.getPersistentData().m_128461_("SC")).equals("big")) {
				Txt = "Can be placed in seat, No recoil";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("medium")) {
				Txt = "+1 Recoil";
			} else if ((entity.getPersistentData().m_128461_("SC")).equals("small")) {
				Txt = "+2 Recoil";
			}
		}
		return Txt;
	}
}
