/*
 * Hooks EliteminotauroEntity into GeckoLib rendering with one EliteminotauroModel, built once in
 * the constructor and reused for all entities of that type.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.EliteminotauroEntity;
import net.mcreator.mythotime.entity.model.EliteminotauroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteminotauroRenderer extends GeoEntityRenderer<EliteminotauroEntity> {
	public EliteminotauroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EliteminotauroModel());
	}
}
