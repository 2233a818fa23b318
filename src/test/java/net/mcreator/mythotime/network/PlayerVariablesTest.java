/*
 * Tests the mod's synced variables and key messages on a fresh TestWorld. The distress effect
 * drives a per-tick timer that plays and stops a sound by command, and its values must reach the
 * client player's copy. The alpha-minotaur music procedure starts, wraps and stops depending on
 * boss distance. The five Nemea bar procedures each claim one band of the level's BossPercent. The
 * lion keys are pressed through KeyMapping, and lastMessage() and the channel's delivery list show
 * which messages reached the server, and from whom.
 */
package net.mcreator.mythotime.network;

import static net.mcreator.mythotime.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.mythotime.MythotimeMod;
import net.mcreator.mythotime.TestWorld;
import net.mcreator.mythotime.init.MythotimeModEntities;
import net.mcreator.mythotime.init.MythotimeModKeyMappings;
import net.mcreator.mythotime.init.MythotimeModMobEffects;
import net.mcreator.mythotime.init.MythotimeModPotions;
import net.mcreator.mythotime.procedures.ActivesounDistressProcedure;
import net.mcreator.mythotime.procedures.AlphaminoOSTProcedure;
import net.mcreator.mythotime.procedures.Barnemea10Procedure;
import net.mcreator.mythotime.procedures.Barnemea20Procedure;
import net.mcreator.mythotime.procedures.Barnemea90Procedure;
import net.mcreator.mythotime.procedures.BarnemeafinalProcedure;
import net.mcreator.mythotime.procedures.BarnemeamaxProcedure;
import net.mcreator.mythotime.entity.TamedLmeaEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	final TestWorld world = new TestWorld();

	@Test
	void distressPlaysWhispersEvery250TicksAndSyncsToTheClient() {
		// Copies the first effect of the distress potion into a new instance for the player.
		MobEffectInstance effect = MythotimeModPotions.DISTRESS_POTION.get().m_43488_().get(0);
		world.player.m_7292_(new MobEffectInstance(effect));
		String playsound = "/playsound mythotime:susuros record @s";
		// After 249 ticks the timer reads 249 and no whisper has played.
		for (int tick = 1; tick < 250; tick++)
			world.player.m_8119_();
		assertEquals(249.0, vars(world.player).TimeDristress);
		assertFalse(world.commands().contains(playsound));
		// Tick 250 runs the playsound command once, from the player as source, sets the active
		// flag and resets the timer to 0.
		world.player.m_8119_();
		assertEquals(List.of(playsound), world.commands());
		assertSame(world.player, world.server.m_129892_().performed.get(0).source().m_81373_());
		assertTrue(vars(world.player).activoDistress);
		assertEquals(0.0, vars(world.player).TimeDristress);
		// The sound stays active for ticks 251 to 438, and tick 439 clears it. By then the timer
		// has counted 189 ticks since its reset, and the client copy shows 189 with the flag off.
		for (int tick = 251; tick < 439; tick++) {
			world.player.m_8119_();
			assertTrue(ActivesounDistressProcedure.execute(world.player));
		}
		world.player.m_8119_();
		assertFalse(ActivesounDistressProcedure.execute(world.player));
		assertEquals(189.0, vars(world.localPlayer).TimeDristress);
		assertFalse(vars(world.localPlayer).activoDistress);
		// Removing the effect and ticking once issues the stopsound command and zeroes the timer
		// on both server and client.
		world.player.m_21195_(MythotimeModMobEffects.DISTRESS.get());
		world.player.m_8119_();
		assertEquals("/stopsound @s record mythotime:susuros", world.commands().get(1));
		assertEquals(0.0, vars(world.player).TimeDristress);
		assertEquals(0.0, vars(world.localPlayer).TimeDristress);
	}

	@Test
	void alphaMinotaurMusicStartsWrapsAndStops() {
		world.player.m_6034_(10, 64, 10);
		Entity alpha = MythotimeModEntities.MINOTAUROALPHA.get().m_20615_(world.level);
		// The boss stands 49 blocks from the player along z.
		alpha.m_6034_(10, 64, 59);
		world.level.m_7967_(alpha);
		vars(world.player).Musictick = 1;
		// With Musictick at 1, a search from the player's spot finds the boss and starts the
		// minoboss track. Musiclook is set on both the server and client copies.
		AlphaminoOSTProcedure.execute(world.level, 10, 64, 10, world.player);
		assertEquals(List.of("/playsound mythotime:minoboss record @s"), world.commands());
		assertTrue(vars(world.player).Musiclook && vars(world.localPlayer).Musiclook);
		// At Musictick 1800 the procedure wraps the tick and the wait back to 0.
		vars(world.player).Musictick = 1800;
		AlphaminoOSTProcedure.execute(world.level, 10, 64, 10, world.player);
		assertEquals(0.0, vars(world.player).Musictick);
		assertEquals(0.0, vars(world.player).Musicwait);
		vars(world.player).Musictick = 5;
		vars(world.player).Musicplay = "minoboss";
		// From (100,64,100) the boss is 90 blocks away in x, so it is missed. A first miss only
		// sets Musicwait to 1 and sends no command.
		AlphaminoOSTProcedure.execute(world.level, 100, 64, 100, world.player);
		assertEquals(1.0, vars(world.player).Musicwait);
		assertEquals(1, world.commands().size());
		// A boss found again clears the miss, so the next lone miss keeps the music
		AlphaminoOSTProcedure.execute(world.level, 10, 64, 10, world.player);
		AlphaminoOSTProcedure.execute(world.level, 100, 64, 100, world.player);
		assertEquals(1, world.commands().size());
		// A second miss in a row stops the track and resets wait, tick, play and look to their
		// defaults.
		AlphaminoOSTProcedure.execute(world.level, 100, 64, 100, world.player);
		assertEquals("/stopsound @s record mythotime:minoboss", world.commands().get(1));
		MythotimeModVariables.PlayerVariables vars = vars(world.player);
		assertEquals(List.of(0.0, 0.0, "None", false), List.of(vars.Musicwait, vars.Musictick, vars.Musicplay, vars.Musiclook));
	}

	@Test
	void nemeaBarBandsFollowTheLevelsBossPercent() {
		// The five band procedures, listed from lowest to highest. Each test percent must make
		// exactly one of them true.
		List<Predicate<LevelAccessor>> bars = List.of(BarnemeafinalProcedure::execute, Barnemea10Procedure::execute, Barnemea20Procedure::execute, Barnemea90Procedure::execute,
				BarnemeamaxProcedure::execute);
		ServerLevel other = new ServerLevel(world.server);
		double[] percents = {0, 0.05, 0.1, 0.85, 0.9};
		// The edges fall upward: 0.1 belongs to the third band and 0.9 to the last.
		String[] expected = {"10000", "01000", "00100", "00010", "00001"};
		for (int i = 0; i < percents.length; i++) {
			MythotimeModVariables.WorldVariables.get(world.level).BossPercent = percents[i];
			assertEquals(expected[i], bars.stream().map(bar -> bar.test(world.level) ? "1" : "0").collect(Collectors.joining()), "BossPercent " + percents[i]);
			// World variables are kept per level, so the other level stays at 0.
			assertEquals(0.0, MythotimeModVariables.WorldVariables.get(other).BossPercent);
		}
	}

	static Object lastMessage() {
		// Returns the newest message delivered on the mod's channel.
		List<SimpleChannel.Delivery> delivered = MythotimeMod.PACKET_HANDLER.delivered;
		return delivered.get(delivered.size() - 1).message();
	}

	TamedLmeaEntity riddenLion() {
		return riddenLion(world.player);
	}

	/**
	 * Creates a lion in the rider's level, always owned by world.player, with the vanilla item in
	 * FEET and marked as on the ground. The rider mounts it, but it is never added to the level.
	 */
	TamedLmeaEntity riddenLion(Player rider) {
		TamedLmeaEntity lion = MythotimeModEntities.TAMED_LMEA.get().m_20615_(rider.m_9236_());
		lion.m_21828_(world.player);
		lion.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
		lion.m_6853_(true);
		rider.m_20329_(lion);
		return lion;
	}

	static void press(KeyMapping key) {
		// Going down and then up counts as exactly one click.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void releasingSpaceLiftsASaddledLionOnTheGround() {
		// A server lion and a client lion are each ridden by their side's player, so one key
		// release can be seen acting on both.
		TamedLmeaEntity lion = riddenLion(), clientLion = riddenLion(world.localPlayer);
		press(MythotimeModKeyMappings.UPLION);
		UplionMessage message = (UplionMessage) lastMessage();
		// The key release is sent as type 1, and its sender is the joined server player.
		assertEquals(1, message.type);
		assertSame(world.player, MythotimeMod.PACKET_HANDLER.delivered.get(MythotimeMod.PACKET_HANDLER.delivered.size() - 1).context().getSender());
		// Both lions get an upward speed of 0.8, and the server lion's fall distance is set to -1.
		assertEquals(List.of(0.8, 0.8), List.of(lion.m_20184_().f_82480_, clientLion.m_20184_().f_82480_));
		assertEquals(-1f, lion.f_19789_);
	}

	@Test
	void noLiftInTheAirLevitatingOrWithoutSaddle() {
		// Each riddenLion() call remounts the player on a new lion, so each pressAction acts only
		// on the lion just set up. The cases are: off the ground, under an effect, with an empty
		// FEET slot, and a type 0 press instead of a release.
		TamedLmeaEntity lion = riddenLion();
		lion.m_6853_(false);
		UplionMessage.pressAction(world.player, 1, 0);
		lion.m_6853_(true);
		lion.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
		UplionMessage.pressAction(world.player, 1, 0);
		TamedLmeaEntity bare = riddenLion();
		bare.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		UplionMessage.pressAction(world.player, 1, 0);
		TamedLmeaEntity pressed = riddenLion();
		UplionMessage.pressAction(world.player, 0, 0);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(lion.m_20184_().f_82480_, bare.m_20184_().f_82480_, pressed.m_20184_().f_82480_));
	}

	@Test
	void otherLionKeysReachTheServer() {
		List<SimpleChannel.Delivery> delivered = MythotimeMod.PACKET_HANDLER.delivered;
		int before = delivered.size();
		// The three presses give four messages. The rum_tamelion key sends two, type 0 and then
		// type 1, and every one is credited to the server player.
		press(MythotimeModKeyMappings.ATTACKLION);
		press(MythotimeModKeyMappings.RUM_TAMELION);
		press(MythotimeModKeyMappings.ROARLION);
		List<Object> sent = delivered.subList(before, delivered.size()).stream().map(SimpleChannel.Delivery::message).toList();
		assertEquals(4, sent.size());
		assertEquals(0, ((AttacklionMessage) sent.get(0)).type);
		assertEquals(List.of(0, 1), List.of(((RumTamelionMessage) sent.get(1)).type, ((RumTamelionMessage) sent.get(2)).type));
		assertEquals(1, ((RoarlionMessage) sent.get(3)).type);
		delivered.subList(before, delivered.size()).forEach(delivery -> assertSame(world.player, delivery.context().getSender()));
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutAScreen() {
		KeyMapping key = MythotimeModKeyMappings.ROARLION;
		// Drains any clicks left from earlier, so the count starts at zero.
		while (key.m_90859_())
			;
		press(key);
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("menu")) {
		};
		// With a screen open, the client tick leaves the click pending. The assertTrue below then
		// consumes it itself.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(key.m_90859_());
		press(key);
		// With no screen, the tick consumes the new click, leaving none.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(key.m_90859_());
	}
}
