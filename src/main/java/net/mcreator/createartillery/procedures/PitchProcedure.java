/*
 * Formats an entity's negated m_146909_() as a whole number followed by ^, and returns an empty
 * string for a null entity.
 */
package net.mcreator.createartillery.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class PitchProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("#") drops the fraction using half-even rounding, so -12.6 gives 13^,
		// -12.5 gives 12^ and 20 gives -20^.
		return (new DecimalFormat("#")).format(0 - entity.m_146909_()) + "^";
	}
}
