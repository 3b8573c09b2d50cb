/*
 * Stores gun under the BP persistent-data key, which OprReturnProcedure reads to choose the
 * family.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.world.entity.Entity;

public class SetGunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("BP", "gun");
	}
}
