/*
 * Flips the "Azimut" boolean in the entity's persistent data, so each call reverses the state left
 * by the previous one.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.world.entity.Entity;

public class AzimutToggleKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Azimut") == true) {
			entity.getPersistentData().m_128379_("Azimut", (false));
		} else {
			entity.getPersistentData().m_128379_("Azimut", (true));
		}
	}
}
