// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<String> bones) {
}
