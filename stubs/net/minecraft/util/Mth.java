// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
