/*
 * Hooks HarpyEntity into GeckoLib rendering; one HarpyModel built here serves every harpy this
 * renderer draws.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.HarpyEntity;
import net.mcreator.mythotime.entity.model.HarpyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarpyRenderer extends GeoEntityRenderer<HarpyEntity> {
	public HarpyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarpyModel());
	}
}
