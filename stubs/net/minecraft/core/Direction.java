// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
