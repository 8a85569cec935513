/*
 * Adds nothing to PotionMobEffect; its behaviour is all inherited.
 */
package net.teltavel.potion;

public class Potion4MobEffect extends PotionMobEffect {
}
