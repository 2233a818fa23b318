/*
 * Renders LmeaShieldEntity with the lion_of_nemea geometry and animations, and takes the texture
 * from the entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.LmeaShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LmeaShieldModel extends GeoModel<LmeaShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(LmeaShieldEntity entity) {
		// These files are shared with LionNemeaModel and TamedLmeaModel, so any change to them
		// applies to those models too.
		return new ResourceLocation("mythotime", "animations/lion_of_nemea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LmeaShieldEntity entity) {
		return new ResourceLocation("mythotime", "geo/lion_of_nemea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LmeaShieldEntity entity) {
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
