// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
