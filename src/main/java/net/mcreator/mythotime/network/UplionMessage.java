/*
 * A two-int message whose pressAction runs UplionAlSerSoltadaProcedure for the sending player when
 * type is 1. buffer and the FriendlyByteBuf constructor encode and decode type and pressedms in
 * the same order. handler defers pressAction to the main thread. registerMessage adds the message
 * to the mod channel during common setup.
 */
package net.mcreator.mythotime.network;

import java.util.function.Supplier;

import net.mcreator.mythotime.MythotimeMod;
import net.mcreator.mythotime.procedures.UplionAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UplionMessage {
	int type, pressedms;

	public UplionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer encodes: type, then pressedms.
	 */
	public UplionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UplionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UplionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who sent the packet, or null on the client. The procedure
		// therefore gets whatever getSender() returns, and it runs on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 triggers the procedure; any other value, such as 0, does nothing. pressedms
		// is not used.
		if (type == 1) {
			UplionAlSerSoltadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythotimeMod.addNetworkMessage(UplionMessage.class, UplionMessage::buffer, UplionMessage::new, UplionMessage::handler);
	}
}
