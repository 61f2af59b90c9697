// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Empty, unlike the game's materials, which carry defence values.
	 */
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> TURTLE = Holder.direct(new ArmorMaterial());
}
