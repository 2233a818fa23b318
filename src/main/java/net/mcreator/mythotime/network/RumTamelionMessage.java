/*
 * A message carrying type and pressedms as two ints. buffer encodes it, the FriendlyByteBuf
 * constructor decodes it, and handler passes both values with the sending player to pressAction on
 * the main thread. registerMessage registers all of this with the mod channel during common setup,
 * via the mod event bus.
 */
package net.mcreator.mythotime.network;

import java.util.function.Supplier;

import net.mcreator.mythotime.MythotimeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RumTamelionMessage {
	int type, pressedms;

	public RumTamelionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, the same order buffer writes them; swapping either
	 * side would mix the two values.
	 */
	public RumTamelionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RumTamelionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RumTamelionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main game thread; getSender() is null when the
		// packet is received on the client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Set to handled immediately, while the queued call is still pending.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythotimeMod.addNetworkMessage(RumTamelionMessage.class, RumTamelionMessage::buffer, RumTamelionMessage::new, RumTamelionMessage::handler);
	}
}
