/*
 * Declares every item of the mod as a deferred holder in one zens_additions register, so each item
 * object is built only when that register runs, not when this class loads. Most entries pass a
 * no-argument item constructor. The glass door goes through doubleBlock instead, which reuses the
 * id of the block held in ZensAdditionsModBlocks and wraps that block. The creative tab listener
 * reads these holders with get(), which only works after registration has run.
 */
package net.mcreator.zensadditions.init;

import net.mcreator.zensadditions.item.AppleJamItem;
import net.mcreator.zensadditions.item.BeetrootJamItem;
import net.mcreator.zensadditions.item.ChocolateMilkBucketItem;
import net.mcreator.zensadditions.item.ChocolatePieItem;
import net.mcreator.zensadditions.item.ChorusFruitJamItem;
import net.mcreator.zensadditions.item.ChorusStewItem;
import net.mcreator.zensadditions.item.CookedTropicalFishItem;
import net.mcreator.zensadditions.item.CrimsonStewItem;
import net.mcreator.zensadditions.item.DubiousStewItem;
import net.mcreator.zensadditions.item.GlowBerryJamItem;
import net.mcreator.zensadditions.item.HoneyPieItem;
import net.mcreator.zensadditions.item.NautilusHelmetItem;
import net.mcreator.zensadditions.item.PhantomEarringsItem;
import net.mcreator.zensadditions.item.PhantomSilkItem;
import net.mcreator.zensadditions.item.PickledSeaweedItem;
import net.mcreator.zensadditions.item.PumpkinStewItem;
import net.mcreator.zensadditions.item.SeafoodStewItem;
import net.mcreator.zensadditions.item.SweetBerryJamItem;
import net.mcreator.zensadditions.item.WarpedStewItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZensAdditionsModItems {
	/**
	 * Must stay above every field that calls register, because static fields initialise in text
	 * order; if it moved lower, it would still be null when the first register call runs. Each
	 * name must be unique within the namespace, and a repeated name makes register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zens_additions");
	public static final DeferredItem<Item> BEETROOT_JAM = REGISTRY.register("beetroot_jam", BeetrootJamItem::new);
	public static final DeferredItem<Item> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", SweetBerryJamItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", GlowBerryJamItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_JAM = REGISTRY.register("chorus_fruit_jam", ChorusFruitJamItem::new);
	public static final DeferredItem<Item> CHORUS_STEW = REGISTRY.register("chorus_stew", ChorusStewItem::new);
	public static final DeferredItem<Item> SEAFOOD_STEW = REGISTRY.register("seafood_stew", SeafoodStewItem::new);
	public static final DeferredItem<Item> CRIMSON_STEW = REGISTRY.register("crimson_stew", CrimsonStewItem::new);
	public static final DeferredItem<Item> WARPED_STEW = REGISTRY.register("warped_stew", WarpedStewItem::new);
	public static final DeferredItem<Item> DUBIOUS_STEW = REGISTRY.register("dubious_stew", DubiousStewItem::new);
	public static final DeferredItem<Item> PICKLED_SEAWEED = REGISTRY.register("pickled_seaweed", PickledSeaweedItem::new);
	public static final DeferredItem<Item> HONEY_PIE = REGISTRY.register("honey_pie", HoneyPieItem::new);
	public static final DeferredItem<Item> PHANTOM_SILK = REGISTRY.register("phantom_silk", PhantomSilkItem::new);
	public static final DeferredItem<Item> PHANTOM_EARRINGS_HELMET = REGISTRY.register("phantom_earrings_helmet", PhantomEarringsItem.Helmet::new);
	public static final DeferredItem<Item> NAUTILUS_HELMET_HELMET = REGISTRY.register("nautilus_helmet_helmet", NautilusHelmetItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", CookedTropicalFishItem::new);
	public static final DeferredItem<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", ChocolatePieItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK_BUCKET = REGISTRY.register("chocolate_milk_bucket", ChocolateMilkBucketItem::new);
	/**
	 * Goes through the helper, so the item takes the block's path and both share the id
	 * glass_door. Its place between the foods only affects the order in which entries are
	 * registered.
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(ZensAdditionsModBlocks.GLASS_DOOR);
	public static final DeferredItem<Item> PUMPKIN_STEW = REGISTRY.register("pumpkin_stew", PumpkinStewItem::new);

	/**
	 * Builds the item for a two-block-tall block. getId() is known before registration, but
	 * block.get() must stay inside the supplier because the block object does not exist yet while
	 * this static initialiser runs. The default Item.Properties give a stack limit of 64.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
