// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
