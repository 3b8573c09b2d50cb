// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
