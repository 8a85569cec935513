/*
 * Inherits everything from PotionMobEffect and adds no behaviour.
 */
package net.teltavel.potion;

public class Potion2MobEffect extends PotionMobEffect {
}
