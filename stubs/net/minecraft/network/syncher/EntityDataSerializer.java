// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
