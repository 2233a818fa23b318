/*
 * Hooks ShieldminobossEntity into GeckoLib rendering with one ShieldminobossModel, built once in
 * the constructor and reused for all entities of that type.
 */
package net.mcreator.mythotime.client.renderer;

import net.mcreator.mythotime.entity.ShieldminobossEntity;
import net.mcreator.mythotime.entity.model.ShieldminobossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldminobossRenderer extends GeoEntityRenderer<ShieldminobossEntity> {
	public ShieldminobossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShieldminobossModel());
	}
}
