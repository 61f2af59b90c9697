/*
 * Registers the one custom mob effect, water_vision, under zens_additions. The lambda puts off
 * building WaterVisionMobEffect until registration runs, and WATER_VISION then resolves to that
 * single instance.
 */
package net.mcreator.zensadditions.init;

import net.mcreator.zensadditions.potion.WaterVisionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZensAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zens_additions");
	public static final DeferredHolder<MobEffect, MobEffect> WATER_VISION = REGISTRY.register("water_vision", () -> new WaterVisionMobEffect());
}
