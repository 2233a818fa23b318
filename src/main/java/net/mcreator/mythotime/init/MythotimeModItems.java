/*
 * Declares the mod's items in a deferred item register under the "mythotime" namespace and, on the
 * client only, links one item's model property to a vanilla one. Each public field is a
 * RegistryObject handle whose supplier builds the Item only when the item registry event fires, so
 * calling get() on any handle before then fails. Spawn eggs reach MythotimeModEntities and block
 * items reach MythotimeModBlocks through RegistryObjects, which keeps those lookups lazy. The
 * clientLoad handler runs at client setup, after registration, and is the only code here that
 * calls get() outside a registry supplier.
 */
package net.mcreator.mythotime.init;

import net.mcreator.mythotime.item.AntiqueIronItem;
import net.mcreator.mythotime.item.ArmorOfCentaurItem;
import net.mcreator.mythotime.item.ArmorfeatheryItem;
import net.mcreator.mythotime.item.ArmorminoItem;
import net.mcreator.mythotime.item.AxeofminoItem;
import net.mcreator.mythotime.item.BloodofminotauroItem;
import net.mcreator.mythotime.item.HarpyFanItem;
import net.mcreator.mythotime.item.HarpyThighCookedItem;
import net.mcreator.mythotime.item.HarpyThighItem;
import net.mcreator.mythotime.item.HideoflionItem;
import net.mcreator.mythotime.item.HuesooflionItem;
import net.mcreator.mythotime.item.MaceoflionItem;
import net.mcreator.mythotime.item.MaceofminoItem;
import net.mcreator.mythotime.item.NemeaarmorItem;
import net.mcreator.mythotime.item.PenofharpyItem;
import net.mcreator.mythotime.item.ShieldofminoItem;
import net.mcreator.mythotime.item.SpearCentaurItem;
import net.mcreator.mythotime.item.TotemsoulItem;
import net.mcreator.mythotime.item.UpgradeofminotauroItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythotimeModItems {
	// Entries exist only once this register is attached to the mod event bus and the item registry
	// event has run. The namespace string prefixes every name below, so "shieldofmino" becomes
	// mythotime:shieldofmino.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythotime");
	// ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject defers
	// the entity lookup past item construction. The two signed ints are the egg's base and spot
	// colors in packed ARGB form.
	public static final RegistryObject<Item> MINOTAUROALPHA_SPAWN_EGG = REGISTRY.register("minotauroalpha_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.MINOTAUROALPHA, -10079488, -6750208, new Item.Properties()));
	// Each armour piece is its own nested subclass of ArmorminoItem, so a full set needs four
	// separate registrations with matching _helmet, _chestplate, _leggings and _boots names.
	public static final RegistryObject<Item> ARMORMINO_HELMET = REGISTRY.register("armormino_helmet", () -> new ArmorminoItem.Helmet());
	public static final RegistryObject<Item> ARMORMINO_CHESTPLATE = REGISTRY.register("armormino_chestplate", () -> new ArmorminoItem.Chestplate());
	public static final RegistryObject<Item> ARMORMINO_LEGGINGS = REGISTRY.register("armormino_leggings", () -> new ArmorminoItem.Leggings());
	public static final RegistryObject<Item> ARMORMINO_BOOTS = REGISTRY.register("armormino_boots", () -> new ArmorminoItem.Boots());
	public static final RegistryObject<Item> SHIELDOFMINO = REGISTRY.register("shieldofmino", () -> new ShieldofminoItem());
	public static final RegistryObject<Item> ANTIQUE_IRON = REGISTRY.register("antique_iron", () -> new AntiqueIronItem());
	public static final RegistryObject<Item> TOTEMSOUL = REGISTRY.register("totemsoul", () -> new TotemsoulItem());
	// Block items come from the block() helper, so their registry name is copied from the block's
	// id rather than written here; renaming the block renames this item too.
	public static final RegistryObject<Item> MINOTAUROANSESTRAL = block(MythotimeModBlocks.MINOTAUROANSESTRAL);
	public static final RegistryObject<Item> UPGRADEOFMINOTAURO = REGISTRY.register("upgradeofminotauro", () -> new UpgradeofminotauroItem());
	public static final RegistryObject<Item> BLOODOFMINOTAURO = REGISTRY.register("bloodofminotauro", () -> new BloodofminotauroItem());
	public static final RegistryObject<Item> LION_NEMEA_SPAWN_EGG = REGISTRY.register("lion_nemea_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.LION_NEMEA, -6724096, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ALTAROF_NEMEA = block(MythotimeModBlocks.ALTAROF_NEMEA);
	public static final RegistryObject<Item> NEMEAARMOR_HELMET = REGISTRY.register("nemeaarmor_helmet", () -> new NemeaarmorItem.Helmet());
	public static final RegistryObject<Item> NEMEAARMOR_CHESTPLATE = REGISTRY.register("nemeaarmor_chestplate", () -> new NemeaarmorItem.Chestplate());
	public static final RegistryObject<Item> NEMEAARMOR_LEGGINGS = REGISTRY.register("nemeaarmor_leggings", () -> new NemeaarmorItem.Leggings());
	public static final RegistryObject<Item> NEMEAARMOR_BOOTS = REGISTRY.register("nemeaarmor_boots", () -> new NemeaarmorItem.Boots());
	public static final RegistryObject<Item> HUESOOFLION = REGISTRY.register("huesooflion", () -> new HuesooflionItem());
	public static final RegistryObject<Item> HIDEOFLION = REGISTRY.register("hideoflion", () -> new HideoflionItem());
	public static final RegistryObject<Item> MACEOFLION = REGISTRY.register("maceoflion", () -> new MaceoflionItem());
	public static final RegistryObject<Item> MACEOFMINO = REGISTRY.register("maceofmino", () -> new MaceofminoItem());
	public static final RegistryObject<Item> AXEOFMINO = REGISTRY.register("axeofmino", () -> new AxeofminoItem());
	public static final RegistryObject<Item> ELITEMINOTAURO_SPAWN_EGG = REGISTRY.register("eliteminotauro_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.ELITEMINOTAURO, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAURO_SPAWN_EGG = REGISTRY.register("minotauro_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.MINOTAURO, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> HARPY_SPAWN_EGG = REGISTRY.register("harpy_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.HARPY, -16711681, -65332, new Item.Properties()));
	public static final RegistryObject<Item> PENOFHARPY = REGISTRY.register("penofharpy", () -> new PenofharpyItem());
	public static final RegistryObject<Item> HARPY_THIGH = REGISTRY.register("harpy_thigh", () -> new HarpyThighItem());
	public static final RegistryObject<Item> HARPY_THIGH_COOKED = REGISTRY.register("harpy_thigh_cooked", () -> new HarpyThighCookedItem());
	// With -1 for both colors, this egg's two layers are drawn in the same color.
	public static final RegistryObject<Item> LMEA_SHIELD_SPAWN_EGG = REGISTRY.register("lmea_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.LMEA_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDMINOBOSS_SPAWN_EGG = REGISTRY.register("shieldminoboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.SHIELDMINOBOSS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_LMEA_SPAWN_EGG = REGISTRY.register("tamed_lmea_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.TAMED_LMEA, -13210, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.CENTAUR, -6737152, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_FEMININE_SPAWN_EGG = REGISTRY.register("centaur_feminine_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.CENTAUR_FEMININE, -6737152, -39220, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_CENTAUR = REGISTRY.register("spear_centaur", () -> new SpearCentaurItem());
	public static final RegistryObject<Item> ARMORFEATHERY_HELMET = REGISTRY.register("armorfeathery_helmet", () -> new ArmorfeatheryItem.Helmet());
	public static final RegistryObject<Item> ARMORFEATHERY_CHESTPLATE = REGISTRY.register("armorfeathery_chestplate", () -> new ArmorfeatheryItem.Chestplate());
	public static final RegistryObject<Item> ARMORFEATHERY_LEGGINGS = REGISTRY.register("armorfeathery_leggings", () -> new ArmorfeatheryItem.Leggings());
	public static final RegistryObject<Item> ARMORFEATHERY_BOOTS = REGISTRY.register("armorfeathery_boots", () -> new ArmorfeatheryItem.Boots());
	public static final RegistryObject<Item> HARPY_FAN = REGISTRY.register("harpy_fan", () -> new HarpyFanItem());
	public static final RegistryObject<Item> ARMOR_OF_CENTAUR = REGISTRY.register("armor_of_centaur", () -> new ArmorOfCentaurItem());
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(MythotimeModEntities.CERBERUS, -11652576, -13426649, new Item.Properties()));

	// Registers a plain BlockItem under a name taken from the block's registry id. getId() works
	// before registration, but block.get() must stay inside the supplier because the block object
	// exists only after the block registry has run.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup, which Forge fires after all registries are filled, so
	// SHIELDOFMINO.get() resolves here.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, and ItemProperties.register writes to
		// a shared map, so the work is queued to run on the main thread instead.
		event.enqueueWork(() -> {
			// Gives the shield item a "blocking" property by reusing the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same name. As a
			// result, model overrides keyed on blocking switch for this item exactly as they do
			// for that vanilla item.
			ItemProperties.register(SHIELDOFMINO.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
