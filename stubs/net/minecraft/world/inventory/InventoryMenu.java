// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final ItemStack[] craft = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return craft.length;
		}

		public ItemStack m_8020_(int slot) {
			return craft[slot];
		}

		public void m_6836_(int slot, ItemStack stack) {
			craft[slot] = stack;
		}
	};

	public InventoryMenu() {
		super(null, 0);
		Arrays.fill(craft, ItemStack.f_41583_);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Always gives the empty stack here, while Minecraft moves the clicked stack between inventory
	 * sections.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
