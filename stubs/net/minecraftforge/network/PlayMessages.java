// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
