// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
