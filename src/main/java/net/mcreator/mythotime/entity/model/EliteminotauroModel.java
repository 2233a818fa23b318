/*
 * Maps EliteminotauroEntity to the mino_elite geometry and animation files under mythotime. Only
 * the texture depends on the entity instance.
 */
package net.mcreator.mythotime.entity.model;

import net.mcreator.mythotime.entity.EliteminotauroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteminotauroModel extends GeoModel<EliteminotauroEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteminotauroEntity entity) {
		return new ResourceLocation("mythotime", "animations/mino_elite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteminotauroEntity entity) {
		return new ResourceLocation("mythotime", "geo/mino_elite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EliteminotauroEntity entity) {
		// The texture file is textures/entities/ plus getTexture() plus .png, so a value of "abc"
		// yields textures/entities/abc.png.
		return new ResourceLocation("mythotime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
