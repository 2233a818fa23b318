/*
 * Defines the mod's own creative tab and also adds spawn eggs to one built-in tab. The tab is
 * registered lazily through a DeferredRegister, and its contents are listed in a callback that
 * runs when the game builds tab contents. A static handler on the mod event bus receives one
 * contents-building event per tab and acts only on a single vanilla tab key. Both paths read items
 * and blocks through RegistryObjects, so they must run after item and block registration.
 */
package net.mcreator.mythotime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes BuildCreativeModeTabContentsEvent to the static
 * handler below, and the handler must stay static for this annotation-based subscription to work.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythotimeModTabs {
	/**
	 * The generic type ties this register to creative tabs, and the "mythotime" namespace produces
	 * the tab key mythotime:mythologicaltimes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythotime");
	/**
	 * The icon is a supplier, so MINOTAUROANSESTRAL.get() runs only when the tab requests its
	 * icon, after blocks exist, rather than while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHOLOGICALTIMES = REGISTRY.register("mythologicaltimes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythotime.mythologicaltimes")).m_257737_(() -> new ItemStack(MythotimeModBlocks.MINOTAUROANSESTRAL.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, so reordering the lines
				// changes the layout.
				tabData.m_246326_(MythotimeModItems.TOTEMSOUL.get());
				// The two blocks are passed in through a value taken from the block, not as a
				// block directly.
				tabData.m_246326_(MythotimeModBlocks.ALTAROF_NEMEA.get().m_5456_());
				tabData.m_246326_(MythotimeModBlocks.MINOTAUROANSESTRAL.get().m_5456_());
				tabData.m_246326_(MythotimeModItems.ARMORMINO_HELMET.get());
				tabData.m_246326_(MythotimeModItems.ARMORMINO_CHESTPLATE.get());
				tabData.m_246326_(MythotimeModItems.ARMORMINO_LEGGINGS.get());
				tabData.m_246326_(MythotimeModItems.ARMORMINO_BOOTS.get());
				tabData.m_246326_(MythotimeModItems.NEMEAARMOR_HELMET.get());
				tabData.m_246326_(MythotimeModItems.NEMEAARMOR_CHESTPLATE.get());
				tabData.m_246326_(MythotimeModItems.NEMEAARMOR_LEGGINGS.get());
				tabData.m_246326_(MythotimeModItems.NEMEAARMOR_BOOTS.get());
				tabData.m_246326_(MythotimeModItems.ARMORFEATHERY_HELMET.get());
				tabData.m_246326_(MythotimeModItems.ARMORFEATHERY_CHESTPLATE.get());
				tabData.m_246326_(MythotimeModItems.ARMORFEATHERY_LEGGINGS.get());
				tabData.m_246326_(MythotimeModItems.ARMORFEATHERY_BOOTS.get());
				tabData.m_246326_(MythotimeModItems.AXEOFMINO.get());
				tabData.m_246326_(MythotimeModItems.MACEOFMINO.get());
				tabData.m_246326_(MythotimeModItems.MACEOFLION.get());
				tabData.m_246326_(MythotimeModItems.SPEAR_CENTAUR.get());
				tabData.m_246326_(MythotimeModItems.HARPY_FAN.get());
				tabData.m_246326_(MythotimeModItems.SHIELDOFMINO.get());
				tabData.m_246326_(MythotimeModItems.UPGRADEOFMINOTAURO.get());
				tabData.m_246326_(MythotimeModItems.BLOODOFMINOTAURO.get());
				tabData.m_246326_(MythotimeModItems.ANTIQUE_IRON.get());
				tabData.m_246326_(MythotimeModItems.HUESOOFLION.get());
				tabData.m_246326_(MythotimeModItems.HIDEOFLION.get());
				tabData.m_246326_(MythotimeModItems.PENOFHARPY.get());
				tabData.m_246326_(MythotimeModItems.HARPY_THIGH.get());
				tabData.m_246326_(MythotimeModItems.HARPY_THIGH_COOKED.get());
				// These spawn eggs also appear in a built-in tab through buildTabContentsVanilla.
				tabData.m_246326_(MythotimeModItems.MINOTAURO_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.ELITEMINOTAURO_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.MINOTAUROALPHA_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.HARPY_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.LION_NEMEA_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.TAMED_LMEA_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.CENTAUR_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.CENTAUR_FEMININE_SPAWN_EGG.get());
				tabData.m_246326_(MythotimeModItems.ARMOR_OF_CENTAUR.get());
			}).m_257652_());

	/**
	 * The handler runs once for each tab being built. Any tab whose key does not match the check
	 * below gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs here are listed in a different order from the mod tab, so the two tabs show
			// them differently.
			tabData.m_246326_(MythotimeModItems.MINOTAUROALPHA_SPAWN_EGG.get());
			tabData.m_246326_(MythotimeModItems.LION_NEMEA_SPAWN_EGG.get());
			tabData.m_246326_(MythotimeModItems.ELITEMINOTAURO_SPAWN_EGG.get());
			tabData.m_246326_(MythotimeModItems.MINOTAURO_SPAWN_EGG.get());
			tabData.m_246326_(MythotimeModItems.HARPY_SPAWN_EGG.get());
			tabData.m_246326_(MythotimeModItems.TAMED_LMEA_SPAWN_EGG.get());
			tabData.m_246326_(MythotimeModItems.CENTAUR_SPAWN_EGG.get());
			tabData.m_246326_(MythotimeModItems.CENTAUR_FEMININE_SPAWN_EGG.get());
		}
	}
}
