/*
 * Hooks CentaurEntity into GeckoLib rendering; a single CentaurModel built here serves every
 * centaur this renderer draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.CentaurEntity;
import net.mcreator.mythotime.entity.model.CentaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentaurRenderer extends GeoEntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentaurModel());
	}
}
