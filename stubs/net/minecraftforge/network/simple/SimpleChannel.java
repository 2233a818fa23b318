// Stand-in for Forge's message channel between this client and the server it has joined
// (Minecraft's serverPlayer): each message is encoded, decoded and handled on the other side,
// and kept in the delivered list.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	public final List<Delivery> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(codec -> codec.index == index) || messages.putIfAbsent(messageType, new Codec<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		if (sender == null)
			throw new IllegalStateException("Not connected to a server");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/**
	 * A target other than the joined server's player is dropped without error. The handler runs at
	 * once on this thread, not on a receiving side.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() == Minecraft.m_91087_().serverPlayer)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// The index is never written to the buffer, unlike Forge, which prefixes each message with
		// its discriminator.
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		M decoded = codec.decoder.apply(buffer);
		codec.handler.accept(decoded, () -> context);
		delivered.add(new Delivery(decoded, context));
	}

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Delivery(Object message, NetworkEvent.Context context) {
	}
}
