/*
 * True when BossPercent is 0.9 or higher, including values above 1.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BarnemeamaxProcedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.9;
	}
}
