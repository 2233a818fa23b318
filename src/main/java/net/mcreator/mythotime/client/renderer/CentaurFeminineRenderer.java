/*
 * Connects CentaurFeminineEntity to GeckoLib rendering by giving GeoEntityRenderer one
 * CentaurFeminineModel, created per renderer and shared by every entity it draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.CentaurFeminineEntity;
import net.mcreator.mythotime.entity.model.CentaurFeminineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentaurFeminineRenderer extends GeoEntityRenderer<CentaurFeminineEntity> {
	public CentaurFeminineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentaurFeminineModel());
	}
}
