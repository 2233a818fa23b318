/*
 * Drops a new single Items.f_42450_ stack when the entity's FEET slot holds that item, leaving the
 * stack in the slot untouched.
 */
package net.mcreator.mythotime.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TamedLmeaAlMorirProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
			if (world instanceof ServerLevel _level) {
				// Uses the entity's m_20185_ and m_20189_ but the caller-supplied y; nothing
				// spawns unless world is a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(Items.f_42450_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
