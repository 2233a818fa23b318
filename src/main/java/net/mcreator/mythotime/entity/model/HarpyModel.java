/*
 * Gives GeckoLib the harpy geometry and animation locations for HarpyEntity, and a texture path
 * taken from the entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.HarpyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarpyModel extends GeoModel<HarpyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarpyEntity entity) {
		return new ResourceLocation("mythotime", "animations/harpy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarpyEntity entity) {
		return new ResourceLocation("mythotime", "geo/harpy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarpyEntity entity) {
		// The texture is chosen per entity: getTexture() returning "abc" loads
		// mythotime:textures/entities/abc.png.
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
