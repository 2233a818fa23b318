/*
 * An arrow-based projectile with three constructors: one from a spawn packet, one from a bare
 * type, and one that also takes an owning LivingEntity.
 */
package net.mcreator.mythotime.entity;

import net.mcreator.mythotime.init.MythotimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProyectileSpearCentaurEntity extends AbstractArrow {
	public ProyectileSpearCentaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MythotimeModEntities.PROYECTILE_SPEAR_CENTAUR.get(), world);
	}

	public ProyectileSpearCentaurEntity(EntityType<? extends ProyectileSpearCentaurEntity> type, Level world) {
		super(type, world);
	}

	public ProyectileSpearCentaurEntity(EntityType<? extends ProyectileSpearCentaurEntity> type, LivingEntity entity, Level world) {
		// SpearCentaurItem uses this constructor and passes the throwing player as the
		// LivingEntity.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a new stack.
		return ItemStack.f_41583_;
	}
}
