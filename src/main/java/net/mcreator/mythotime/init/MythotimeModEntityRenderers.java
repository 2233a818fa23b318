/*
 * Binds a renderer constructor to each of the thirteen entity types declared in
 * MythotimeModEntities, including the two MISC types that get no attributes. The subscriber is
 * limited to the client distribution, so these renderer classes are not loaded on a dedicated
 * server.
 */
package net.mcreator.mythotime.init;

import net.mcreator.mythotime.client.renderer.CentaurFeminineRenderer;
import net.mcreator.mythotime.client.renderer.CentaurRenderer;
import net.mcreator.mythotime.client.renderer.CerberusRenderer;
import net.mcreator.mythotime.client.renderer.EliteminotauroRenderer;
import net.mcreator.mythotime.client.renderer.HarpyRenderer;
import net.mcreator.mythotime.client.renderer.LionNemeaRenderer;
import net.mcreator.mythotime.client.renderer.LmeaShieldRenderer;
import net.mcreator.mythotime.client.renderer.MinotauroRenderer;
import net.mcreator.mythotime.client.renderer.MinotauroalphaRenderer;
import net.mcreator.mythotime.client.renderer.PenarpyRenderer;
import net.mcreator.mythotime.client.renderer.ProyectileSpearCentaurRenderer;
import net.mcreator.mythotime.client.renderer.ShieldminobossRenderer;
import net.mcreator.mythotime.client.renderer.TamedLmeaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes the annotation scanner register this class only on the physical client, where
 * the client-only renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythotimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which only holds a value after entity
		// registration; RegisterRenderers is posted after that, so these calls are valid here. The
		// constructor reference is stored and later called by the game with a renderer context,
		// and a new entity type needs its own line.
		event.registerEntityRenderer(MythotimeModEntities.MINOTAUROALPHA.get(), MinotauroalphaRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.LION_NEMEA.get(), LionNemeaRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.ELITEMINOTAURO.get(), EliteminotauroRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.MINOTAURO.get(), MinotauroRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.PENARPY.get(), PenarpyRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.LMEA_SHIELD.get(), LmeaShieldRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.SHIELDMINOBOSS.get(), ShieldminobossRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.TAMED_LMEA.get(), TamedLmeaRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.CENTAUR_FEMININE.get(), CentaurFeminineRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.PROYECTILE_SPEAR_CENTAUR.get(), ProyectileSpearCentaurRenderer::new);
		event.registerEntityRenderer(MythotimeModEntities.CERBERUS.get(), CerberusRenderer::new);
	}
}
