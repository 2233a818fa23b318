/*
 * Holds the mod's persistent variables at two scopes and keeps each player's copy in step with
 * that player's client. A Forge capability is registered in setup and attached to every Player; it
 * carries a PlayerVariables object. syncPlayerVariables sends that object's fields in a
 * PlayerVariablesSyncMessage, and the message handler copies them into the client player's own
 * capability instance. World-level values live in WorldVariables, a SavedData held by the server
 * level; on the client, a single static instance takes its place.
 */
package net.mcreator.mythotime.network;

import java.util.function.Supplier;

import net.mcreator.mythotime.MythotimeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythotimeModVariables {
	/**
	 * Resolved once from the token's type. The provider compares against this same instance, and
	 * the sync handler looks it up.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Adds the sync message's encoder, decoder and handler to the mod channel, so
		// PlayerVariablesSyncMessage can only be sent once common setup has run.
		MythotimeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so the capability above can be resolved.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument, this subscriber is on the Forge event bus, where
	 * AttachCapabilitiesEvent fires. The outer class's handlers are on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; every other entity passes through with nothing
			// attached, under the key mythotime:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mythotime", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mythotime_worldvars";
		/**
		 * Starts at 0 for a new instance. load and m_7176_ both use the "BossPercent" key, so a
		 * change to one must be matched in the other.
		 */
		public double BossPercent = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.BossPercent = tag.m_128459_("BossPercent");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BossPercent", BossPercent);
			return nbt;
		}

		/**
		 * Shared by every LevelAccessor that is not a ServerLevel. Nothing in this class fills it
		 * from saved data, so it keeps its defaults unless other code sets them.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load, the no-argument constructor and DATA_NAME to the server level's
				// storage call, so every server-side lookup uses this one key.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One LazyOptional per provider, so each player gets its own PlayerVariables, built the
		 * first time the capability is resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is never looked at.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults are false, 0 and "None". The sync message writes and reads these fields in the
		 * order they are declared.
		 */
		public boolean activoDistress = false;
		public boolean Musiclook = false;
		public double Musictick = 0;
		public double Musicwait = 0;
		public String Musicplay = "None";
		public double TimeDristress = 0;
		public double TimeActivoD = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a ServerPlayer, and only to that player. For any other entity,
			// including a client-side player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MythotimeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new PlayerVariables in exactly the order buffer writes: two booleans,
			// two doubles, the string, then two doubles. Any reordering shifts every field after
			// it.
			this.data = new PlayerVariables();
			data.activoDistress = buffer.readBoolean();
			data.Musiclook = buffer.readBoolean();
			data.Musictick = buffer.readDouble();
			data.Musicwait = buffer.readDouble();
			data.Musicplay = buffer.m_130277_();
			data.TimeDristress = buffer.readDouble();
			data.TimeActivoD = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the caller's object rather than a copy, so the values sent are whatever the
			// fields hold when encoding happens.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.activoDistress);
			buffer.writeBoolean(message.data.Musiclook);
			buffer.writeDouble(message.data.Musictick);
			buffer.writeDouble(message.data.Musicwait);
			buffer.m_130070_(message.data.Musicplay);
			buffer.writeDouble(message.data.TimeDristress);
			buffer.writeDouble(message.data.TimeActivoD);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Changes only the receiving client's values. A message that reaches the server is
				// still marked handled, but nothing is changed.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Falls back to a new PlayerVariables if the client player has no capability.
					// In that case the copied values go into an object that nothing else keeps.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the capability's existing object instead of
					// replacing it.
					variables.activoDistress = message.data.activoDistress;
					variables.Musiclook = message.data.Musiclook;
					variables.Musictick = message.data.Musictick;
					variables.Musicwait = message.data.Musicwait;
					variables.Musicplay = message.data.Musicplay;
					variables.TimeDristress = message.data.TimeDristress;
					variables.TimeActivoD = message.data.TimeActivoD;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
