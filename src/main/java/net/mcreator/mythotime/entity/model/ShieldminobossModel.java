/*
 * Renders ShieldminobossEntity with the mino_alpha geometry and animations shared with
 * MinotauroalphaModel, and takes the texture from the entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.ShieldminobossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldminobossModel extends GeoModel<ShieldminobossEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldminobossEntity entity) {
		return new ResourceLocation("mythotime", "animations/mino_alpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldminobossEntity entity) {
		return new ResourceLocation("mythotime", "geo/mino_alpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldminobossEntity entity) {
		// Because the geometry is shared, the texture is what tells the two models apart, for
		// example "abc" giving textures/entities/abc.png.
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
