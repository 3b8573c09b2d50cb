/*
 * A menu with no slots that ignores its opening buffer. It stays valid for any player and
 * quick-move returns empty, so it only links the opened screen to the player.
 */
package net.mcreator.createartillery.world.inventory;

import net.mcreator.createartillery.init.CreateArtilleryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots.
 */
public class WanaGoMenu extends AbstractContainerMenu {
	public WanaGoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateArtilleryModMenus.WANA_GO.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
