/*
 * Builds one line of text from the stack's tag strings kazen, gun, opr and tube, shown as Breech,
 * Crater, Support and Tube.
 */
package net.mcreator.createartillery.procedures;

import net.minecraft.world.item.ItemStack;

public class Container122mmSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Breech: " + (itemstack.m_41784_().m_128461_("kazen")) + " Crater: " + (itemstack.m_41784_().m_128461_("gun")) + " Support: " + (itemstack.m_41784_().m_128461_("opr")) + " Tube: "
				+ (itemstack.m_41784_().m_128461_("tube"));
	}
}
