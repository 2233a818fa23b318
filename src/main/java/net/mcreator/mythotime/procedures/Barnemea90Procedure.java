/*
 * True for BossPercent in [0.8, 0.9). The value 0.9 belongs to BarnemeamaxProcedure instead.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea90Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.8 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.9;
	}
}
