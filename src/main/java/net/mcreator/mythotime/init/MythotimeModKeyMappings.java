/*
 * Defines four client key bindings that turn press and release edges into messages sent to the
 * server, each paired with the same message's pressAction run locally for the client player. Each
 * binding's overridden m_7249_ compares the new state with its own isDownOld flag, so only changes
 * fire anything. Bindings that measure hold time store a press timestamp in a static LASTPRESS
 * field and send the elapsed milliseconds on release. registerKeyMappings hands all four to the
 * game, and KeyEventListener calls m_90859_ on each of them every client tick while Minecraft's
 * f_91080_ is null.
 */
package net.mcreator.mythotime.init;

import net.mcreator.mythotime.MythotimeMod;
import net.mcreator.mythotime.network.AttacklionMessage;
import net.mcreator.mythotime.network.RoarlionMessage;
import net.mcreator.mythotime.network.RumTamelionMessage;
import net.mcreator.mythotime.network.UplionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythotimeModKeyMappings {
	// Sends nothing on press; on release it sends action 1 with how long the key was held, so
	// holding space for 450 ms yields UplionMessage(1, 450).
	public static final KeyMapping UPLION = new KeyMapping("key.mythotime.uplion", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Calls that repeat the previous state match neither branch, so each press and each
			// release is handled once.
			if (isDownOld != isDown && isDown) {
				UPLION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Elapsed time since the stored press, cut to int: a press at 1000 and a release
				// at 1450 give a dt of 450.
				int dt = (int) (System.currentTimeMillis() - UPLION_LASTPRESS);
				MythotimeMod.PACKET_HANDLER.sendToServer(new UplionMessage(1, dt));
				// The same action also runs on this client for the local player right after the
				// packet is sent, so both sides run it.
				UplionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Fires only on the press edge, with action 0 and a fixed dt of 0; releasing G sends nothing.
	public static final KeyMapping ATTACKLION = new KeyMapping("key.mythotime.attacklion", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MythotimeMod.PACKET_HANDLER.sendToServer(new AttacklionMessage(0, dt));
				AttacklionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	// Sends twice per keystroke: action 0 with dt 0 on press, then action 1 with the held time on
	// release, and the action number tells the two apart.
	public static final KeyMapping RUM_TAMELION = new KeyMapping("key.mythotime.rum_tamelion", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MythotimeMod.PACKET_HANDLER.sendToServer(new RumTamelionMessage(0, dt));
				RumTamelionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				// The timestamp is taken after the press message goes out, and the release branch
				// measures from it.
				RUM_TAMELION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RUM_TAMELION_LASTPRESS);
				MythotimeMod.PACKET_HANDLER.sendToServer(new RumTamelionMessage(1, dt));
				RumTamelionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Like UPLION, this reports only on release, with action 1 and the hold time in milliseconds.
	public static final KeyMapping ROARLION = new KeyMapping("key.mythotime.roarlion", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ROARLION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ROARLION_LASTPRESS);
				MythotimeMod.PACKET_HANDLER.sendToServer(new RoarlionMessage(1, dt));
				RoarlionMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Press timestamps read by the release branches above, each owned by one binding and starting
	// at 0; ATTACKLION has none since it never measures time.
	private static long UPLION_LASTPRESS = 0;
	private static long RUM_TAMELION_LASTPRESS = 0;
	private static long ROARLION_LASTPRESS = 0;

	// Bindings appear in the controls menu and receive key state only once they are registered
	// here on the mod bus.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPLION);
		event.register(ATTACKLION);
		event.register(RUM_TAMELION);
		event.register(ROARLION);
	}

	// With no bus argument this listener sits on the Forge event bus, where tick events fire,
	// unlike the enclosing class on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires at both the start and end of each tick, and no phase is
			// checked here, so this runs twice per tick. The four m_90859_ calls are skipped while
			// f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UPLION.m_90859_();
				ATTACKLION.m_90859_();
				RUM_TAMELION.m_90859_();
				ROARLION.m_90859_();
			}
		}
	}
}
