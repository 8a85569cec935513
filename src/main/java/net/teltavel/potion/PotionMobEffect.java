/*
 * Base of the mod's effects: every instance is HARMFUL with one fixed colour, and it adds no
 * behaviour.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionMobEffect extends MobEffect {
	public PotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
