/*
 * A food stacking to 64, with 5 nutrition and 6 saturation (5 × 0.6 × 2).
 */
package net.mcreator.zensadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
