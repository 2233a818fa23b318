/*
 * Harmful status effect that hands its start, per-tick and end moments to three separate Distress
 * procedures, passing only the affected entity. The amplifier is never forwarded, so every level
 * behaves the same.
 */
package net.mcreator.mythotime.potion;

import net.mcreator.mythotime.procedures.DistressAlEstarActivoElEfectoProcedure;
import net.mcreator.mythotime.procedures.DistressAlFinalizarElEfectoProcedure;
import net.mcreator.mythotime.procedures.DistressCuandoElEfectoEmpiezaAAplicarseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DistressMobEffect extends MobEffect {
	public DistressMobEffect() {
		super(MobEffectCategory.HARMFUL, -12775129);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DistressCuandoElEfectoEmpiezaAAplicarseProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DistressAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DistressAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
