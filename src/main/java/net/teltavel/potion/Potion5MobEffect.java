/*
 * A PotionMobEffect subclass that declares no fields or methods.
 */
package net.teltavel.potion;

public class Potion5MobEffect extends PotionMobEffect {
}
