// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
