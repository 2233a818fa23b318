/*
 * A throwing item that, when used, launches a ProyectileSpearCentaurEntity owned by the player. It
 * then runs a procedure with the world, the player and the held stack. Its properties are built
 * with 250.
 */
package net.mcreator.mythotime.item;

import net.mcreator.mythotime.entity.ProyectileSpearCentaurEntity;
import net.mcreator.mythotime.init.MythotimeModEntities;
import net.mcreator.mythotime.procedures.SpearCentaurCuandoElObjetoADistanciaDisparaUnProyectilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearCentaurItem extends Item {
	public SpearCentaurItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned and the procedure run only when world.m_5776_() is false. The
		// result holder is built from the same flag.
		if (!world.m_5776_()) {
			// The LivingEntity constructor makes the player the owner. Aiming then uses the
			// player's m_146909_ and m_146908_ values, with 3f as the fifth argument and 0 for the
			// rest.
			ProyectileSpearCentaurEntity projectile = new ProyectileSpearCentaurEntity(MythotimeModEntities.PROYECTILE_SPEAR_CENTAUR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// Runs after the projectile has been added to the world, and receives the same stack
			// that was taken from the hand.
			SpearCentaurCuandoElObjetoADistanciaDisparaUnProyectilProcedure.execute(world, entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
