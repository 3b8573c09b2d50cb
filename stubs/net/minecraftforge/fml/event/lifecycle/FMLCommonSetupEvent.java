// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
