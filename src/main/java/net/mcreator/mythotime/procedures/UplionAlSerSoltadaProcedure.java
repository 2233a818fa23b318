package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.entity.TamedLmeaEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UplionAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires the mount to be a TamedLmeaEntity wearing a saddle in the FEET slot, standing on
		// the ground, and without levitation.
		if (entity.m_20202_() instanceof TamedLmeaEntity && ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42450_ && entity.m_20202_().m_20096_())
				&& !(entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
			// Launches the mount upward by 0.8 and sets its fall distance to -1 so the jump starts
			// with no fall damage built up.
			entity.m_20202_().m_5997_(0, 0.8, 0);
			entity.m_20202_().f_19789_ = -1;
		}
	}
}
