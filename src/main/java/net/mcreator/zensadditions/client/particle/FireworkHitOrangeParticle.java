/*
 * Declares nothing, so provider and Spark come unchanged from FireworkHitParticle.
 */
package net.mcreator.zensadditions.client.particle;

public class FireworkHitOrangeParticle extends FireworkHitParticle {
}
