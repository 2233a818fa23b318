/*
 * Checks that the entity's FEET slot holds Items.f_42450_ and that this item differs from the item
 * of ItemStack.f_41583_. A non-living entity reads f_41583_ in both tests, which then contradict
 * each other, so it gives false, as does a null entity.
 */
package net.mcreator.mythotime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TamedLmeaAlEstarVivaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_();
	}
}
