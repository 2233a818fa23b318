/*
 * Mod entry point that connects the content registries to the mod event bus and owns the mod's
 * single network channel. The constructor hands seven deferred registries (sounds, blocks, items,
 * entities, tabs, mob effects, potions) to the bus. addNetworkMessage then registers packet types
 * on PACKET_HANDLER, numbering them from the shared messageID counter. The channel admits a peer
 * only when its protocol string equals PROTOCOL_VERSION, checked on both client and server.
 */
package net.mcreator.mythotime;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mythotime.init.MythotimeModBlocks;
import net.mcreator.mythotime.init.MythotimeModEntities;
import net.mcreator.mythotime.init.MythotimeModItems;
import net.mcreator.mythotime.init.MythotimeModMobEffects;
import net.mcreator.mythotime.init.MythotimeModPotions;
import net.mcreator.mythotime.init.MythotimeModSounds;
import net.mcreator.mythotime.init.MythotimeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mythotime")
public class MythotimeMod {
	public static final String MODID = "mythotime";

	public MythotimeMod() {
		// Deferred registries must be attached to the mod event bus, not the game bus, for their
		// entries to be created when registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythotimeModSounds.REGISTRY.register(bus);
		MythotimeModBlocks.REGISTRY.register(bus);
		MythotimeModItems.REGISTRY.register(bus);
		MythotimeModEntities.REGISTRY.register(bus);
		MythotimeModTabs.REGISTRY.register(bus);
		MythotimeModMobEffects.REGISTRY.register(bus);
		MythotimeModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind every addNetworkMessage call. Client and server must register the same
	 * messages in the same order, or the IDs will not line up across the connection.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then advances it, so the first call gets
	 * 0, the second 1, and so on. The encoder writes a T into the buffer, the decoder rebuilds it,
	 * and messageConsumer handles it when it arrives.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
