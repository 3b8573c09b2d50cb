// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
