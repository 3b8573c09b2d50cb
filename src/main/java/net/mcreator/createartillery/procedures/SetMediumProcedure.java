/*
 * Stores medium under the SC persistent-data key, which OprReturnProcedure reads to choose the
 * size.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.world.entity.Entity;

public class SetMediumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("SC", "medium");
	}
}
