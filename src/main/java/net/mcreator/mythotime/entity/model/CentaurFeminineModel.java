/*
 * Gives GeckoLib the resource locations for CentaurFeminineEntity: fixed centaurof geometry and
 * animation files, plus a texture chosen per entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.CentaurFeminineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentaurFeminineModel extends GeoModel<CentaurFeminineEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentaurFeminineEntity entity) {
		return new ResourceLocation("mythotime", "animations/centaurof.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentaurFeminineEntity entity) {
		return new ResourceLocation("mythotime", "geo/centaurof.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentaurFeminineEntity entity) {
		// The texture name comes from getTexture(), so a value of "abc" resolves to
		// mythotime:textures/entities/abc.png.
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
