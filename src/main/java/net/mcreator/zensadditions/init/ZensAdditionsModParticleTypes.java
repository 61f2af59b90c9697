/*
 * Declares ten particle types, one per firework-hit colour, in the zens_additions namespace
 * through a NeoForge DeferredRegister. The client provider registration reads each holder and
 * attaches a sprite-backed factory to it. The sword hit procedure reads the same holders to spawn
 * all ten types on the server. Each registry name must match the particle definition file the
 * client loads for that type.
 */
package net.mcreator.zensadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZensAdditionsModParticleTypes {
	/**
	 * Entries are built only when this register fires during registration. Until then each holder
	 * is unbound, and calling get() on it fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zens_additions");
	/**
	 * The false argument is the override-limiter flag, so these particles obey the client's normal
	 * particle limits. The other nine entries repeat this shape with only the name changed.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_RED = REGISTRY.register("firework_hit_red", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_ORANGE = REGISTRY.register("firework_hit_orange", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_YELLOW = REGISTRY.register("firework_hit_yellow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_GREEN = REGISTRY.register("firework_hit_green", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_BLUE = REGISTRY.register("firework_hit_blue", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_PINK = REGISTRY.register("firework_hit_pink", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_PURPLE = REGISTRY.register("firework_hit_purple", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_BROWN = REGISTRY.register("firework_hit_brown", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_CYAN = REGISTRY.register("firework_hit_cyan", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORK_HIT_DARK_GREEN = REGISTRY.register("firework_hit_dark_green", () -> new SimpleParticleType(false));
}
