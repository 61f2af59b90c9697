/*
 * A food stacking to 64, with 2 nutrition and 1.2 saturation (2 × 0.3 × 2).
 */
package net.mcreator.zensadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PickledSeaweedItem extends Item {
	public PickledSeaweedItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
