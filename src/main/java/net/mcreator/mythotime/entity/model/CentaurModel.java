/*
 * Points GeckoLib at the centauro geometry and animation files for CentaurEntity, and builds the
 * texture path from each entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.CentaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentaurModel extends GeoModel<CentaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentaurEntity entity) {
		return new ResourceLocation("mythotime", "animations/centauro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentaurEntity entity) {
		return new ResourceLocation("mythotime", "geo/centauro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentaurEntity entity) {
		// getTexture() fills the file name, so a value of "abc" gives textures/entities/abc.png,
		// and a null value gives null.png.
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
