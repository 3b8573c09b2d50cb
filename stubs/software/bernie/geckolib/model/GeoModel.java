// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Reads the geo file's first geometry and its bone names. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		List<String> bones = new ArrayList<>();
		ResourceManager.json(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")
				.forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
		return new BakedGeoModel(bones);
	}

	/** Runs the animatable's controllers against the animations its animation file holds. */
	public void handleAnimations(T animatable, long instanceId) {
		var animations = ResourceManager.json(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animations));
	}
}
