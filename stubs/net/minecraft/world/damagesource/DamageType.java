// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
