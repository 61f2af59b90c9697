/*
 * Constructor hands the six deferred registers to the mod bus and subscribes this instance to the
 * game bus. A static queue delays Runnables by a number of server ticks, counted down once per
 * post-tick event.
 */
package net.mcreator.zensadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.zensadditions.init.ZensAdditionsModBlocks;
import net.mcreator.zensadditions.init.ZensAdditionsModItems;
import net.mcreator.zensadditions.init.ZensAdditionsModMobEffects;
import net.mcreator.zensadditions.init.ZensAdditionsModParticleTypes;
import net.mcreator.zensadditions.init.ZensAdditionsModSounds;
import net.mcreator.zensadditions.init.ZensAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("zens_additions")
public class ZensAdditionsMod {
	private static final List<Map.Entry<Runnable, Integer>> SERVER_WORK = new ArrayList<>();

	public ZensAdditionsMod(IEventBus modEventBus) {
		ZensAdditionsModBlocks.REGISTRY.register(modEventBus);
		ZensAdditionsModItems.REGISTRY.register(modEventBus);
		ZensAdditionsModSounds.REGISTRY.register(modEventBus);
		ZensAdditionsModParticleTypes.REGISTRY.register(modEventBus);
		ZensAdditionsModMobEffects.REGISTRY.register(modEventBus);
		ZensAdditionsModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, on the given server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 2 drops to 1 after the next server tick and to 0 after the second,
		// when the action runs; a tick of 0 or less runs on the next tick.
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is removed before any of it runs, so an action can queue more without a
		// ConcurrentModificationException; that new work waits at least one tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : SERVER_WORK) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		SERVER_WORK.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
