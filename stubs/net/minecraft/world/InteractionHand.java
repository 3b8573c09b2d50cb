// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
