/*
 * Returns true only when the entity's m_20202_() is a TamedLmeaEntity that is a TamableAnimal
 * whose m_21824_() holds; a null entity gives false.
 */
package net.mcreator.mythotime.procedures;

import net.mcreator.mythotime.entity.TamedLmeaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedLionMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20202_() instanceof TamableAnimal _entGetTamed && (_entGetTamed.m_21824_() && entity.m_20202_() instanceof TamedLmeaEntity);
	}
}
