// Forge stand-in: the mod class mark.
package net.minecraftforge.fml.common;

/**
 * Forge's annotation is kept at runtime; this one is not.
 */
public @interface Mod {
	String value();
}
