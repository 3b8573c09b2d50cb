// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
