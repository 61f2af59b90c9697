/*
 * A plain item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.zensadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomSilkItem extends Item {
	public PhantomSilkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
