/*
 * True only when BossPercent lies strictly between 0 and 0.1. The 0 case belongs to
 * BarnemeafinalProcedure.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea10Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent > 0 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.1;
	}
}
