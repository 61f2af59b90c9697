package net.mcreator.zensadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * What the ten firework hit colours share. Each colour class inherits provider, and its colour
 * lies in the sprite set that the provider is given.
 */
public abstract class FireworkHitParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new Spark(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	public static class Spark extends TextureSheetParticle {
		protected Spark(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
			super(level, x, y, z, xSpeed, ySpeed, zSpeed);
			this.pickSprite(spriteSet);
		}

		@Override
		public ParticleRenderType getRenderType() {
			return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
		}
	}
}
