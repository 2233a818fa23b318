/*
 * True for BossPercent in [0.4, 0.5), including 0.4 and excluding 0.5.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea50Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.4 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.5;
	}
}
