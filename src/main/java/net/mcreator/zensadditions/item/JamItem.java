package net.mcreator.zensadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * What the five jams share: a honey-bottle-like food that leaves its glass bottle.
 */
public class JamItem extends Item {
	public JamItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).usingConvertsTo(Items.GLASS_BOTTLE).build()));
	}
}
