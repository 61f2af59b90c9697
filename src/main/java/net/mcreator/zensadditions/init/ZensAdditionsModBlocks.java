/*
 * Registers the mod's single block, a glass door built by GlassDoorBlock's no-argument
 * constructor, in the zens_additions namespace; the items register reuses its id.
 */
package net.mcreator.zensadditions.init;

import net.mcreator.zensadditions.block.GlassDoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZensAdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zens_additions");
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
}
