/*
 * A PotionMobEffect subclass that adds no behaviour of its own.
 */
package net.teltavel.potion;

public class OpeneyesMobEffect extends PotionMobEffect {
}
