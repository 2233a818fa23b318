/*
 * True for BossPercent in [0.6, 0.7), including 0.6 and excluding 0.7.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea70Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.6 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.7;
	}
}
