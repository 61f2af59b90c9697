// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Holds only six firework sounds, unlike the game's full registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		for (String name : new String[]{"blast", "blast_far", "large_blast", "large_blast_far", "twinkle", "twinkle_far"}) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace("entity.firework_rocket." + name);
			SOUND_EVENT.put(id, new SoundEvent(id));
		}
	}
}
