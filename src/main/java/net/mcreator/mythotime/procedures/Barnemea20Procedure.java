/*
 * True for BossPercent in [0.1, 0.2). For example, 0.15 passes, while 0.2 falls to the next band.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea20Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.1 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.2;
	}
}
