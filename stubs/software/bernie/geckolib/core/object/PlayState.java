// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
