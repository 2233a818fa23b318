/*
 * On a click from a source whose m_6144_() is true, and only when the animal's m_21830_ accepts
 * that source, flips the animal's m_20260_ flag. The animal's own m_6144_() picks the branch:
 * false sets the flag true with the "sit" animation, and true sets it false with "empty".
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.entity.TamedLmeaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedLmeaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _tamOwn
					&& (_tamEnt.m_21830_(_tamOwn) && !entity.m_6144_())) {
				entity.m_20260_(true);
				// Only TamedLmeaEntity gets an animation change; other TamableAnimal types get the
				// flag alone.
				if (entity instanceof TamedLmeaEntity) {
					((TamedLmeaEntity) entity).setAnimation("sit");
				}
			} else if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _tamOwn
					&& (_tamEnt.m_21830_(_tamOwn) && entity.m_6144_())) {
				entity.m_20260_(false);
				if (entity instanceof TamedLmeaEntity) {
					((TamedLmeaEntity) entity).setAnimation("empty");
				}
			}
		}
	}
}
