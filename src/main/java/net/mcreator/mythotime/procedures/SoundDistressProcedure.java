/*
 * Drives a distress sound from per-player counters kept in PLAYER_VARIABLES_CAPABILITY. At the end
 * of each player tick, execute adds one to TimeDristress while m_21023_ holds for DISTRESS. When
 * the counter reaches 250, it runs a playsound command as the entity, sets activoDistress, loads
 * TimeActivoD with 190 and resets the counter. Without the effect, it runs stopsound and zeroes
 * the counter. While activoDistress is set, TimeActivoD counts down once per call and clears the
 * flag at zero or below.
 */
package net.mcreator.mythotime.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythotime.init.MythotimeModMobEffects;
import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoundDistressProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythotimeModMobEffects.DISTRESS.get())) {
			entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// With one call per tick, 250 consecutive calls under the effect take the counter
				// from 0 to 250 and start the sound.
				capability.TimeDristress = capability.TimeDristress + 1;
				capability.syncPlayerVariables(entity);
			});
			// Falls back to a new PlayerVariables when the capability is absent, in which case the
			// ifPresent update above did nothing.
			if ((entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MythotimeModVariables.PlayerVariables())).TimeDristress >= 250) {
				// Commands are dispatched only on the server side, from a source stack with
				// permission level 4 bound to the entity, so @s targets it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/playsound mythotime:susuros record @s");
				}
				// The flag, the countdown and the counter reset are each written and synced
				// through a separate capability lookup.
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activoDistress = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimeActivoD = 190;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimeDristress = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is a second effect test rather than an else. Resetting the counter at 250 leaves
		// the effect in place, so this branch fires only once the effect is gone, and it then
		// sends stopsound on every call.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythotimeModMobEffects.DISTRESS.get()))) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/stopsound @s record mythotime:susuros");
			}
			entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TimeDristress = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// The countdown ignores the effect. In the call that starts the sound, it already drops
		// 190 to 189, so the flag stays set for 190 calls including that one.
		if ((entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MythotimeModVariables.PlayerVariables())).activoDistress) {
			entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TimeActivoD = capability.TimeActivoD - 1;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MythotimeModVariables.PlayerVariables())).TimeActivoD <= 0) {
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activoDistress = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
