/*
 * Hooks MinotauroalphaEntity into GeckoLib rendering with one MinotauroalphaModel, built once in
 * the constructor and reused for all entities of that type.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.MinotauroalphaEntity;
import net.mcreator.mythotime.entity.model.MinotauroalphaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinotauroalphaRenderer extends GeoEntityRenderer<MinotauroalphaEntity> {
	public MinotauroalphaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotauroalphaModel());
	}
}
