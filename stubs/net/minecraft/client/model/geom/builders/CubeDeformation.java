// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
