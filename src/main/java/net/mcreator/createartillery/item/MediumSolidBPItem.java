/*
 * Plain item with no behaviour of its own that does not stack, at common rarity.
 */
package net.mcreator.createartillery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumSolidBPItem extends Item {
	public MediumSolidBPItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
