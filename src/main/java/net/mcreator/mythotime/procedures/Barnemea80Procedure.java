/*
 * True for BossPercent in [0.7, 0.8), including 0.7 and excluding 0.8.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea80Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.7 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.8;
	}
}
