// Minecraft stand-in: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories.
	 */
	CREATURE
}
