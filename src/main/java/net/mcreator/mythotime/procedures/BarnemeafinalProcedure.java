/*
 * True when BossPercent is 0 or negative, the lowest band below Barnemea10.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BarnemeafinalProcedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent <= 0;
	}
}
