// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * Ignores both arguments, while the game's version reads the stack.
	 */
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Drops rarity, unlike the game.
		 */
		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
