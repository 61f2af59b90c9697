/*
 * Adds the mod's items to three vanilla creative tabs while the game fills in tab contents. The
 * single listener checks which tab is being built and appends items in the order written here,
 * which is the order they appear in that tab. Every get() call needs registration to have run
 * already.
 */
package net.mcreator.zensadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZensAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zens_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab key. The event fires
		// once per tab, so at most one branch of this else-if chain runs on each call.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ZensAdditionsModItems.BEETROOT_JAM.get());
			tabData.accept(ZensAdditionsModItems.APPLE_JAM.get());
			tabData.accept(ZensAdditionsModItems.SWEET_BERRY_JAM.get());
			tabData.accept(ZensAdditionsModItems.GLOW_BERRY_JAM.get());
			tabData.accept(ZensAdditionsModItems.CHORUS_FRUIT_JAM.get());
			tabData.accept(ZensAdditionsModItems.CHORUS_STEW.get());
			tabData.accept(ZensAdditionsModItems.SEAFOOD_STEW.get());
			tabData.accept(ZensAdditionsModItems.CRIMSON_STEW.get());
			tabData.accept(ZensAdditionsModItems.WARPED_STEW.get());
			tabData.accept(ZensAdditionsModItems.DUBIOUS_STEW.get());
			tabData.accept(ZensAdditionsModItems.PICKLED_SEAWEED.get());
			tabData.accept(ZensAdditionsModItems.HONEY_PIE.get());
			tabData.accept(ZensAdditionsModItems.COOKED_TROPICAL_FISH.get());
			tabData.accept(ZensAdditionsModItems.CHOCOLATE_PIE.get());
			tabData.accept(ZensAdditionsModItems.CHOCOLATE_MILK_BUCKET.get());
			tabData.accept(ZensAdditionsModItems.PUMPKIN_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZensAdditionsModItems.PHANTOM_EARRINGS_HELMET.get());
			tabData.accept(ZensAdditionsModItems.NAUTILUS_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Reaches the item through the block's asItem() rather than the items holder. This
			// yields the DoubleHighBlockItem registered for the glass door, or air if no item was
			// mapped to the block.
			tabData.accept(ZensAdditionsModBlocks.GLASS_DOOR.get().asItem());
		}
	}
}
