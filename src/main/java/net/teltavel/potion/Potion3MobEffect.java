/*
 * A PotionMobEffect subclass with no members of its own.
 */
package net.teltavel.potion;

public class Potion3MobEffect extends PotionMobEffect {
}
