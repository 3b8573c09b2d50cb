// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world.effect;

public class MobEffect {
}
