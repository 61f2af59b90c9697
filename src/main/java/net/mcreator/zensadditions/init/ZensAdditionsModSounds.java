/*
 * Registers four sound events, boneclub1 to boneclub4, in the zens_additions namespace through a
 * deferred register. Each holder resolves to its event once registration has run.
 */
package net.mcreator.zensadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZensAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zens_additions");
	/**
	 * createVariableRangeEvent sets no fixed range, so the audible distance grows with the volume
	 * the sound is played at. The location repeats the registry name, so the event id and the
	 * sound key agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONECLUB1 = REGISTRY.register("boneclub1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zens_additions", "boneclub1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONECLUB2 = REGISTRY.register("boneclub2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zens_additions", "boneclub2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONECLUB3 = REGISTRY.register("boneclub3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zens_additions", "boneclub3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONECLUB4 = REGISTRY.register("boneclub4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zens_additions", "boneclub4")));
}
