// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
