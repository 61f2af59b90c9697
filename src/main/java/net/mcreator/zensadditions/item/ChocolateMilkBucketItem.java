/*
 * A food that stacks to 1, gives 4 nutrition and 2.4 saturation (4 × 0.3 × 2), and leaves an empty
 * bucket.
 */
package net.mcreator.zensadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChocolateMilkBucketItem extends Item {
	public ChocolateMilkBucketItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).usingConvertsTo(Items.BUCKET).build()));
	}
}
