/*
 * True for BossPercent in [0.3, 0.4). For example, 0.35 selects this band and no other.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Barnemea40Procedure {
	public static boolean execute(LevelAccessor world) {
		return MythotimeModVariables.WorldVariables.get(world).BossPercent >= 0.3 && MythotimeModVariables.WorldVariables.get(world).BossPercent < 0.4;
	}
}
