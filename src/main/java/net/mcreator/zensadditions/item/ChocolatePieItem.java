/*
 * A food stacking to the default 64: 8 nutrition, saturation 8 × 0.3 × 2 = 4.8.
 */
package net.mcreator.zensadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatePieItem extends Item {
	public ChocolatePieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
