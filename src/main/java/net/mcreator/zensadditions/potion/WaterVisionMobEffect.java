/*
 * A beneficial mob effect with the given colour value that overrides no MobEffect methods.
 */
package net.mcreator.zensadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterVisionMobEffect extends MobEffect {
	public WaterVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x2e5299);
	}
}
