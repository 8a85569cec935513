// Minecraft stand-in: an entity.
package net.minecraft.world.entity;

/**
 * Abstract in Minecraft; constructible with no arguments here.
 */
public class Entity {
}
