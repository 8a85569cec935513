// Minecraft stand-in: effect kinds.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
