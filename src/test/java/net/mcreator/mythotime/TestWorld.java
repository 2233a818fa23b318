/*
 * Loads the mod once per JVM in a static block. If loading fails, the class never initialises and
 * every test that builds a world fails. Each instance creates its own server, level, server player
 * and client player, puts the server player into the level, and points the Minecraft singleton at
 * both players. The most recently built world therefore owns the client state. commands() lists
 * the command strings the server has run, and vars() reads a player's variables capability or
 * gives null.
 */
package net.mcreator.mythotime;

import java.util.List;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * A server level with a server player, joined by this client's player, on top of the loaded mod.
 */
public class TestWorld {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final LocalPlayer localPlayer = new LocalPlayer(new ClientLevel(), "Dev");

	public TestWorld() {
		level.m_7967_(player);
		// The client player and the joined server player are global, so creating a second
		// TestWorld replaces the first one's players.
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().serverPlayer = player;
	}

	public List<String> commands() {
		// Lists the text of every command performed so far, in order.
		return server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	public static MythotimeModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
