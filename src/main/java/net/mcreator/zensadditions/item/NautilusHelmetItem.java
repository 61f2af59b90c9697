/*
 * Holds only the nested Helmet, an armour item for the head slot, built on the turtle material
 * with default properties.
 */
package net.mcreator.zensadditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class NautilusHelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
