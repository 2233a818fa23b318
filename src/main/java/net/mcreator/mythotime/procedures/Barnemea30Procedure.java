/*
 * True for BossPercent in [0.2, 0.3), including 0.2 and excluding 0.3.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea30Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.2 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.3;
	}
}
