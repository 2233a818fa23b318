/*
 * Points GeckoLib at the mino_alpha geometry and animation files for MinotauroalphaEntity. The
 * texture varies per entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.MinotauroalphaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinotauroalphaModel extends GeoModel<MinotauroalphaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotauroalphaEntity entity) {
		// ShieldminobossModel returns the same mino_alpha files, so editing them also changes that
		// model's shape and motion.
		return new ResourceLocation("mythotime", "animations/mino_alpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotauroalphaEntity entity) {
		return new ResourceLocation("mythotime", "geo/mino_alpha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotauroalphaEntity entity) {
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
