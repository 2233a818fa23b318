/*
 * A two-int message pairing type with pressedms. The buffer method and the reading constructor
 * form its codec, and registerMessage puts them on the mod channel during common setup. handler
 * queues pressAction on the main thread with the sending player.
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
public class RoarlionMessage {
	int type, pressedms;

	public RoarlionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type and then pressedms, mirroring buffer; both are 4-byte ints, so the payload is
	 * always 8 bytes.
	 */
	public RoarlionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RoarlionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RoarlionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the packet, or null on the client side;
		// enqueueWork runs pressAction on the main thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythotimeMod.addNetworkMessage(RoarlionMessage.class, RoarlionMessage::buffer, RoarlionMessage::new, RoarlionMessage::handler);
	}
}
