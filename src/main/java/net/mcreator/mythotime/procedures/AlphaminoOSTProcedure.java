/*
 * Drives the Minotaur boss music for one entity through its player-variables capability, marking
 * music as active on every call. The boss track starts when Musictick is 1, and Musictick is
 * cleared at 1800. Each call also searches around the given point for a MinotauroalphaEntity.
 * After two consecutive searches that find none, it stops the track and resets all four music
 * fields. Every field change is synced separately.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.entity.MinotauroalphaEntity;
import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AlphaminoOSTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set before the boss search, so on a stopping call it is true only until the reset
		// further down.
		entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Musiclook = true;
			capability.syncPlayerVariables(entity);
		});
		// Only the exact value 1 starts the track, so it plays once per pass of the counter rather
		// than every call. It runs as a server command from the entity at permission level 4, so
		// @s targets this entity.
		if ((entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythotimeModVariables.PlayerVariables())).Musictick == 1) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/playsound mythotime:minoboss record @s");
			}
		}
		// Resetting to 0 here lets the value 1 that triggers the playsound above occur again.
		if ((entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythotimeModVariables.PlayerVariables())).Musictick == 1800) {
			entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Musictick = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// AABB.ofSize with sides of 100 spans 50 blocks each way from (x, y, z), and the filter
		// accepts every boss found.
		if (world.m_6443_(MinotauroalphaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// Musicwait counts consecutive calls with no boss nearby; the first miss (value 1)
			// is tolerated.
			entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Musicwait = capability.Musicwait + 1;
				capability.syncPlayerVariables(entity);
			});
			// Trace: the first miss moves Musicwait from 0 to 1 and nothing happens. A second
			// consecutive miss makes it 2, which passes this check.
			if ((entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythotimeModVariables.PlayerVariables())).Musicwait > 1) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/stopsound @s record mythotime:minoboss");
				}
				// All four fields are cleared together, so the next boss encounter starts again
				// from a quiet state.
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Musicwait = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Musictick = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Musicplay = "None";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Musiclook = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Finding a boss clears the miss count, so isolated misses separated by sightings
			// never stop the music.
			entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Musicwait = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
