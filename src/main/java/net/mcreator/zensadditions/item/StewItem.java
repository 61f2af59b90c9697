package net.mcreator.zensadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * What the six stews share: a mushroom-stew-like food that stacks to 1 and leaves its bowl.
 */
public class StewItem extends Item {
	public StewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
