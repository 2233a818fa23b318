/*
 * Tests that loading the mod registers what it needs and that its assets line up. It checks
 * per-registry counts of mythotime ids, the player-variables capability and the attributes of the
 * 11 entity types. Each sound must appear in sounds.json and have an .ogg file. It also checks the
 * mod tab's title key, lang entries, icon and ordered contents, and the eight eggs in the vanilla
 * tab. Finally, every entity type must have a renderer named after it, each non-Geckolib renderer
 * must ask for its own texture, and seven model layers must bake. ids() and entries() turn
 * registries and tabs into id paths, and resource() reads classpath files as text.
 */
package net.mcreator.mythotime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.mythotime.client.model.ModelSpear_Canta;
import net.mcreator.mythotime.client.model.Modelarmor_layer_1;
import net.mcreator.mythotime.client.model.Modelarmor_layer_2;
import net.mcreator.mythotime.client.model.Modelarmorharpy;
import net.mcreator.mythotime.client.model.Modellion_armor;
import net.mcreator.mythotime.client.model.Modellionpantalones;
import net.mcreator.mythotime.client.model.Modelpenofharpy;
import net.mcreator.mythotime.init.MythotimeModBlocks;
import net.mcreator.mythotime.init.MythotimeModEntities;
import net.mcreator.mythotime.init.MythotimeModTabs;
import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadTest {
	/**
	 * The field is static, so every test in this class shares one level and player.
	 */
	static final TestWorld world = new TestWorld();

	static <T> List<String> ids(IForgeRegistry<T> registry) {
		// Keeps only ids in the "mythotime" namespace and returns their paths, in the registry's
		// iteration order.
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("mythotime")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Reads a classpath file as UTF-8 text. A missing file fails the assertion with the path as
	 * its message.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = LoadTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadRegistersEverythingWithAttributesAndSounds() throws Exception {
		// Counts mythotime ids in each registry, in the order ModLoader.REGISTRIES lists them.
		// Registering or removing any object changes one of these seven numbers.
		assertEquals(List.of(24, 2, 1, 41, 1, 13, 1), ModLoader.REGISTRIES.stream().map(r -> ids(r).size()).toList());
		assertTrue(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertEquals(11, ModLoader.attributes.size());
		// Every type given attributes must be a mythotime entity type.
		ModLoader.attributes.keySet().forEach(type -> assertTrue(ids(ForgeRegistries.ENTITY_TYPES).contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_())));
		// Penarpy and the centaur spear projectile must have no attributes registered.
		assertTrue(!ModLoader.attributes.containsKey(MythotimeModEntities.PENARPY.get()) && !ModLoader.attributes.containsKey(MythotimeModEntities.PROYECTILE_SPEAR_CENTAUR.get()));
		String sounds = resource("assets/mythotime/sounds.json");
		for (String id : ids(ForgeRegistries.SOUND_EVENTS)) {
			// These are plain text searches, not JSON parsing. Each key must appear exactly as
			// "id": { with one space, and the event must be named "mythotime:id".
			assertTrue(sounds.contains("\"" + id + "\": {") && sounds.contains("\"mythotime:" + id + "\""), id);
			// Also requires sounds/<id>.ogg to exist, because resource() asserts the stream is
			// non-null.
			resource("assets/mythotime/sounds/" + id + ".ogg");
		}
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = MythotimeModTabs.MYTHOLOGICALTIMES.get();
		// The title's text is the translation key itself, which is then looked up in en_us.json
		// below.
		assertEquals("item_group.mythotime.mythologicaltimes", tab.m_40786_().getString());
		String lang = resource("assets/mythotime/lang/en_us.json");
		// Each key must be followed by ": " and an opening quote, so the spacing in the lang file
		// matters.
		for (String key : List.of(tab.m_40786_().getString(), "key.mythotime.uplion", "key.mythotime.attacklion", "key.mythotime.rum_tamelion", "key.mythotime.roarlion"))
			assertTrue(lang.contains("\"" + key + "\": \""), key);
		// The tab's icon is the item form of the minotauroansestral block.
		assertEquals(MythotimeModBlocks.MINOTAUROANSESTRAL.get().m_5456_(), tab.m_40787_().m_41720_());
		// The tab's display items must match this list exactly, in this order.
		assertEquals(List.of("totemsoul", "altarof_nemea", "minotauroansestral", "armormino_helmet", "armormino_chestplate", "armormino_leggings", "armormino_boots", "nemeaarmor_helmet",
				"nemeaarmor_chestplate", "nemeaarmor_leggings", "nemeaarmor_boots", "armorfeathery_helmet", "armorfeathery_chestplate", "armorfeathery_leggings", "armorfeathery_boots", "axeofmino",
				"maceofmino", "maceoflion", "spear_centaur", "harpy_fan", "shieldofmino", "upgradeofminotauro", "bloodofminotauro", "antique_iron", "huesooflion", "hideoflion", "penofharpy",
				"harpy_thigh", "harpy_thigh_cooked", "minotauro_spawn_egg", "eliteminotauro_spawn_egg", "minotauroalpha_spawn_egg", "harpy_spawn_egg", "lion_nemea_spawn_egg", "tamed_lmea_spawn_egg",
				"centaur_spawn_egg", "centaur_feminine_spawn_egg", "armor_of_centaur"), entries(tab));
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEightEggs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The eggs appear in a different order here than in the mod's own tab. The other vanilla
		// tab must get no mod items at all.
		assertEquals(List.of("minotauroalpha_spawn_egg", "lion_nemea_spawn_egg", "eliteminotauro_spawn_egg", "minotauro_spawn_egg", "harpy_spawn_egg", "tamed_lmea_spawn_egg", "centaur_spawn_egg",
				"centaur_feminine_spawn_egg"), entries(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals(List.of(), entries(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_())));
	}

	static List<String> entries(CreativeModeTab tab) {
		// Maps display items to their registry paths, dropping namespace and stack count.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTypeHasItsRendererAndEveryLayerBakes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = ModLoader.renderers.get(type);
			Entity entity = type.m_20615_(world.level);
			// replace strips every "Entity" in the simple class name, not just a suffix.
			String name = entity.getClass().getSimpleName().replace("Entity", "");
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			if (renderer instanceof GeoEntityRenderer geo) {
				assertEquals(name + "Model", geo.getGeoModel().getClass().getSimpleName());
			} else {
				// A one-slot array lets the buffer lambda record the render type it is asked for.
				// If render never asks, drawn[0] stays null and the texture check throws.
				RenderType[] drawn = new RenderType[1];
				renderer.m_7392_(entity, 0, 0, null, type1 -> {
					drawn[0] = type1;
					// Returns no vertex consumer, so the render call is only watched for the
					// texture it requests.
					return null;
				}, 0);
				// The requested texture must be mythotime:textures/entities/<entity id>.png.
				assertEquals(new ResourceLocation("mythotime", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png"), drawn[0].texture());
			}
		}
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Exactly seven layer roots are registered. Each one below is baked and passed to its
		// model's constructor, so a missing or mismatched child part fails here.
		assertEquals(7, models.f_171099_.size());
		new Modelpenofharpy<>(models.m_171103_(Modelpenofharpy.LAYER_LOCATION));
		new ModelSpear_Canta<>(models.m_171103_(ModelSpear_Canta.LAYER_LOCATION));
		new Modelarmor_layer_1<>(models.m_171103_(Modelarmor_layer_1.LAYER_LOCATION));
		new Modelarmor_layer_2<>(models.m_171103_(Modelarmor_layer_2.LAYER_LOCATION));
		new Modellion_armor<>(models.m_171103_(Modellion_armor.LAYER_LOCATION));
		new Modellionpantalones<>(models.m_171103_(Modellionpantalones.LAYER_LOCATION));
		new Modelarmorharpy<>(models.m_171103_(Modelarmorharpy.LAYER_LOCATION));
	}
}
