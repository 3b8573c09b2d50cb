// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
