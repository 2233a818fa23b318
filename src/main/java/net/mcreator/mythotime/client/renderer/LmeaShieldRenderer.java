/*
 * Hooks LmeaShieldEntity into GeckoLib rendering; a single LmeaShieldModel built here serves every
 * entity this renderer draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.LmeaShieldEntity;
import net.mcreator.mythotime.entity.model.LmeaShieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LmeaShieldRenderer extends GeoEntityRenderer<LmeaShieldEntity> {
	public LmeaShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LmeaShieldModel());
	}
}
