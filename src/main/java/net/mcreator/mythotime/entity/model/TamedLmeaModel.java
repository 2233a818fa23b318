/*
 * Resolves TamedLmeaEntity to the lion_of_nemea geometry and animation files, with a texture path
 * built from the entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.TamedLmeaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedLmeaModel extends GeoModel<TamedLmeaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedLmeaEntity entity) {
		// These files are shared with LionNemeaModel and LmeaShieldModel, so changing them alters
		// all three at once.
		return new ResourceLocation("mythotime", "animations/lion_of_nemea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedLmeaEntity entity) {
		return new ResourceLocation("mythotime", "geo/lion_of_nemea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedLmeaEntity entity) {
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
