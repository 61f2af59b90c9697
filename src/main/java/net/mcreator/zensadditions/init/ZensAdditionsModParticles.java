/*
 * Runs on the client while particle providers are being registered, and binds each of the ten
 * firework-hit particle types to the provider factory of its particle class. registerSpriteSet
 * hands that factory the sprite set loaded for the type's registry name, so each type needs
 * matching textures. A type with no provider registered here gets no client particle when the
 * server sends it. Any colour added to the particle type registry therefore needs a line here as
 * well.
 */
package net.mcreator.zensadditions.init;

import net.mcreator.zensadditions.client.particle.FireworkHitBlueParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitBrownParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitCyanParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitDarkGreenParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitGreenParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitOrangeParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitPinkParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitPurpleParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitRedParticle;
import net.mcreator.zensadditions.client.particle.FireworkHitYellowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server. Bus.MOD is
 * required because RegisterParticleProvidersEvent is posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZensAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle type registration runs before this event. The calls
		// are independent of each other, so their order does not matter.
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_RED.get(), FireworkHitRedParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_ORANGE.get(), FireworkHitOrangeParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_YELLOW.get(), FireworkHitYellowParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_GREEN.get(), FireworkHitGreenParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_BLUE.get(), FireworkHitBlueParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_PINK.get(), FireworkHitPinkParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_PURPLE.get(), FireworkHitPurpleParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_BROWN.get(), FireworkHitBrownParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_CYAN.get(), FireworkHitCyanParticle::provider);
		event.registerSpriteSet(ZensAdditionsModParticleTypes.FIREWORK_HIT_DARK_GREEN.get(), FireworkHitDarkGreenParticle::provider);
	}
}
