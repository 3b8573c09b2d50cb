/*
 * A GeckoLib model that maps one name, fixed at construction, to three resources in the
 * create_artillery namespace. Each lookup ignores the entity passed in, so every entity drawn with
 * one model shares the same files. For example, "small_tube" gives
 * create_artillery:geo/small_tube.geo.json as its model resource.
 */
package net.mcreator.createartillery.entity.model;

import net.mcreator.createartillery.entity.AnimatedArtilleryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geo, animation and texture files named after one entity: geo/NAME.geo.json,
 * animations/NAME.animation.json and textures/entities/NAME.png.
 */
public class AnimatedArtilleryModel<T extends AnimatedArtilleryEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedArtilleryModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("create_artillery", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("create_artillery", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("create_artillery", "textures/entities/" + name + ".png");
	}
}
