/*
 * Hooks MinotauroEntity into GeckoLib rendering; a single MinotauroModel built here serves every
 * entity this renderer draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.MinotauroEntity;
import net.mcreator.mythotime.entity.model.MinotauroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinotauroRenderer extends GeoEntityRenderer<MinotauroEntity> {
	public MinotauroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotauroModel());
	}
}
