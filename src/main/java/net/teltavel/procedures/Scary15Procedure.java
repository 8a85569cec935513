/*
 * Tests whether an entity has the POTION_5 effect.
 */
package net.teltavel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.teltavel.init.ModModMobEffects;

public class Scary15Procedure {
	public static boolean execute(Entity entity) {
		// Null yields false.
		if (entity == null)
			return false;
		// Any entity that is not a LivingEntity yields false; for the rest, m_21023_ on POTION_5
		// decides.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ModModMobEffects.POTION_5.get())) {
			return true;
		}
		return false;
	}
}
