/*
 * An arrow-based projectile whose m_7941_ reports a PENOFHARPY item stack. Unlike the other
 * entities in this package, its packet constructor calls super directly with the registered
 * PENARPY type.
 */
package net.mcreator.mythotime.entity;

import net.mcreator.mythotime.init.MythotimeModEntities;
import net.mcreator.mythotime.init.MythotimeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenarpyEntity extends AbstractArrow {
	public PenarpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MythotimeModEntities.PENARPY.get(), world);
	}

	public PenarpyEntity(EntityType<? extends PenarpyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack on each call, so no two callers share one instance.
		return new ItemStack(MythotimeModItems.PENOFHARPY.get());
	}
}
