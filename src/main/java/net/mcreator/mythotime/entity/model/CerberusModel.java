/*
 * Supplies GeckoLib with resource locations for CerberusEntity: cerberus geometry and animation
 * files, plus a texture named by the entity.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.CerberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberusModel extends GeoModel<CerberusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerberusEntity entity) {
		return new ResourceLocation("mythotime", "animations/cerberus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerberusEntity entity) {
		return new ResourceLocation("mythotime", "geo/cerberus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerberusEntity entity) {
		// The path is rebuilt on every call from getTexture(), so two entities can show different
		// textures with the same geometry.
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
