/*
 * Reports whether an entity wears ARMOR_OF_CENTAUR in its feet slot. A null entity gives false,
 * and non-living entities are treated as wearing the empty stack, which also gives false.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.init.MythotimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CentaurAlEstarVivaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The second test compares against the empty stack's item, so it passes only when the
		// registered armor item differs from it.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MythotimeModItems.ARMOR_OF_CENTAUR.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_();
	}
}
