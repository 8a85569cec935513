// Minecraft stand-in: a world.
package net.minecraft.world.level;

/**
 * Abstract in Minecraft; constructible here.
 */
public class Level {
}
