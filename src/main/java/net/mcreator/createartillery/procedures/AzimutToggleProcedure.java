/*
 * Reads the entity's "Azimut" persistent flag, returning false for a null entity.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.world.entity.Entity;

public class AzimutToggleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Azimut");
	}
}
