/*
 * Hooks CerberusEntity into GeckoLib rendering; a single CerberusModel built here serves every
 * entity this renderer draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.CerberusEntity;
import net.mcreator.mythotime.entity.model.CerberusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberusRenderer extends GeoEntityRenderer<CerberusEntity> {
	public CerberusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CerberusModel());
	}
}
