/*
 * Hooks LionNemeaEntity into GeckoLib rendering; a single LionNemeaModel built here serves every
 * entity this renderer draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.LionNemeaEntity;
import net.mcreator.mythotime.entity.model.LionNemeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LionNemeaRenderer extends GeoEntityRenderer<LionNemeaEntity> {
	public LionNemeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionNemeaModel());
	}
}
