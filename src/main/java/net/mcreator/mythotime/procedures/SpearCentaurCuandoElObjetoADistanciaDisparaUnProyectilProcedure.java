/*
 * Runs when the item fires a projectile, skipping players whose m_150110_().f_35937_ is set.
 * Otherwise, if m_220157_ with 3 and a fresh random source returns true, the stack gets
 * m_41774_(1) and m_41721_(0). A player firing it also has the item passed to m_36335_().m_41524_
 * with 30.
 */
package net.mcreator.mythotime.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearCentaurCuandoElObjetoADistanciaDisparaUnProyectilProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
	}
}
