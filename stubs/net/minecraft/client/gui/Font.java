// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.client.gui;

public class Font {
}
