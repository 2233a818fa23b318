/*
 * True for BossPercent in [0.5, 0.6), including 0.5 and excluding 0.6.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea60Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.5 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.6;
	}
}
