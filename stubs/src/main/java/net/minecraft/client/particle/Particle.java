// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class Particle {
	/**
	 * Unlike the game's working generator, this one has no methods.
	 */
	protected final RandomSource random = new RandomSource() {
	};

	public abstract ParticleRenderType getRenderType();
}
