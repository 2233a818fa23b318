/*
 * Hooks TamedLmeaEntity into GeckoLib rendering; a single TamedLmeaModel built here serves every
 * entity this renderer draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.TamedLmeaEntity;
import net.mcreator.mythotime.entity.model.TamedLmeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedLmeaRenderer extends GeoEntityRenderer<TamedLmeaEntity> {
	public TamedLmeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedLmeaModel());
	}
}
