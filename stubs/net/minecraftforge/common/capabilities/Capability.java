// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
