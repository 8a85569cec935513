/*
 * Tests whether an entity has the POTION_2 effect.
 */
package net.teltavel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.teltavel.init.ModModMobEffects;

public class ScaryProcedure {
	public static boolean execute(Entity entity) {
		// Null input gives false.
		if (entity == null)
			return false;
		// Despite the class name, this checks POTION_2; a non-LivingEntity gives false.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ModModMobEffects.POTION_2.get())) {
			return true;
		}
		return false;
	}
}
