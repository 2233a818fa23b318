/*
 * Reports the per-entity activoDistress flag from the player-variables capability. A null entity
 * gives false, and an entity without the capability is read through a freshly built
 * PlayerVariables.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.network.MythotimeModVariables;
import net.minecraft.world.entity.Entity;

public class ActivesounDistressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MythotimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythotimeModVariables.PlayerVariables())).activoDistress;
	}
}
