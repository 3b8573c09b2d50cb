// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
