// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, BLOCKS
}
