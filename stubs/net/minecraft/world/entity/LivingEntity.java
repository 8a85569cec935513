// Minecraft stand-in: keeps its effects.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	/**
	 * Keeps bare effects with no duration, unlike Minecraft.
	 */
	public void m_7292_(MobEffect effect) {
		effects.add(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
