/*
 * Supplies MinotauroEntity with the mino geometry and animation files, plus a texture file named
 * by the entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.MinotauroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinotauroModel extends GeoModel<MinotauroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotauroEntity entity) {
		return new ResourceLocation("mythotime", "animations/mino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotauroEntity entity) {
		return new ResourceLocation("mythotime", "geo/mino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotauroEntity entity) {
		// The texture name is inserted between textures/entities/ and .png, so "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
