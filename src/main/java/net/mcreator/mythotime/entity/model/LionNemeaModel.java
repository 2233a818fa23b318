/*
 * Resolves LionNemeaEntity to the lion_of_nemea geometry and animation files. The texture name
 * comes from each entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.LionNemeaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LionNemeaModel extends GeoModel<LionNemeaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionNemeaEntity entity) {
		// LmeaShieldModel and TamedLmeaModel return these same files, so editing them changes all
		// three models.
		return new ResourceLocation("mythotime", "animations/lion_of_nemea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionNemeaEntity entity) {
		return new ResourceLocation("mythotime", "geo/lion_of_nemea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionNemeaEntity entity) {
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
