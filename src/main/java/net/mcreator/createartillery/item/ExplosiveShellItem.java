/*
 * Plain item with no behaviour of its own, stacking up to 64, at common rarity.
 */
package net.mcreator.createartillery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveShellItem extends Item {
	public ExplosiveShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
