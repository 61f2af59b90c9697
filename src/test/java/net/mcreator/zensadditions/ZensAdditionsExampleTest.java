/*
 * Drives the mod without the game. A static block builds ZensAdditionsMod on a private mod bus,
 * puts the tab and particle subscriber classes on the bus each one names, and fires one
 * RegisterEvent per registry so the deferred holders bind. Helpers then map registered objects
 * back to their paths and query foods, tabs and particle providers, while tick posts a server tick
 * that drives the mod's static work queue. Tests and main share this single setup and that queue.
 */
package net.mcreator.zensadditions;

import static net.mcreator.zensadditions.init.ZensAdditionsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import net.mcreator.zensadditions.client.particle.FireworkHitParticle;
import net.mcreator.zensadditions.init.*;
import net.mcreator.zensadditions.procedures.FireworkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.Test;

/**
 * Does the loader's part once, then main shows each job and the tests check each from that start.
 */
public class ZensAdditionsExampleTest {
	/**
	 * Unqualified REGISTRY is the items register, from the static import of ZensAdditionsModItems;
	 * id and the holder checks walk these six.
	 */
	static final List<DeferredRegister<?>> REGISTERS = List.of(ZensAdditionsModBlocks.REGISTRY, REGISTRY, ZensAdditionsModSounds.REGISTRY, ZensAdditionsModParticleTypes.REGISTRY,
			ZensAdditionsModMobEffects.REGISTRY, ZensAdditionsModTabs.REGISTRY);
	/**
	 * Takes the place of the mod bus the loader would supply, while game-wide events still go to
	 * NeoForge.EVENT_BUS.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		// Subscribes the instance to NeoForge.EVENT_BUS, which is what lets tick() reach queued
		// work.
		new ZensAdditionsMod(MOD_BUS);
		// A class without @EventBusSubscriber would throw NullPointerException here, because
		// getAnnotation returns null.
		for (Class<?> subscriber : List.of(ZensAdditionsModTabs.class, ZensAdditionsModParticles.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		// Blocks before items, as the game registers them.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key));
	}

	/**
	 * Looks for the identical object (==, not equals) among all holders and returns its path; for
	 * example, the pumpkin stew item gives "pumpkin_stew". Anything the mod did not register falls
	 * back to the three vanilla containers, then to null.
	 */
	static String id(Object value) {
		for (DeferredRegister<?> register : REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				if (holder.get() == value)
					return holder.getId().getPath();
		return Map.of(Items.BOWL, "bowl", Items.GLASS_BOTTLE, "glass_bottle", Items.BUCKET, "bucket").get(value);
	}

	/**
	 * Encodes the nutrition, "/x" and the stack size, plus "/" and the leftover item's id when
	 * there is one. For example, 6, 1 and a bowl give "6/x1/bowl", and 8 and 64 with nothing left
	 * give "8/x64". A non-food item gives null.
	 */
	static String food(Item item) {
		FoodProperties food = item.getFoodProperties(null, null);
		return food == null ? null : food.nutrition() + "/x" + item.getDefaultMaxStackSize() + food.usingConvertsTo().map(stack -> "/" + id(stack.getItem())).orElse("");
	}

	/**
	 * Fires the contents event for one tab and returns the ids of the accepted entries in order; a
	 * tab the mod never fills gives an empty list.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(ZensAdditionsExampleTest::id).toList();
	}

	/**
	 * Gives sprites to each collected registration and builds one particle at the origin, with
	 * zero speed, in a new ClientLevel. The unchecked casts assume every registration is a sprite
	 * registration over SimpleParticleType.
	 */
	@SuppressWarnings("unchecked")
	static Map<Object, Particle> particles(SpriteSet sprites) {
		// Keeps the visiting order so the test can compare the keys with the register's order.
		Map<Object, Particle> made = new LinkedHashMap<>();
		MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> made.put(type,
				((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) registration).create(sprites).createParticle((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		return made;
	}

	/**
	 * On this event the mod instance counts each queued job down by one and runs those that reach
	 * zero.
	 */
	static void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		System.out.println("start: " + REGISTERS.stream().mapToLong(register -> register.getEntries().stream().map(DeferredHolder::get).count()).sum() + " holders bound");
		// food returns null for non-food items, so only foods are printed.
		System.out.println("foods: " + REGISTRY.getEntries().stream().filter(item -> food(item.get()) != null).map(item -> id(item.get()) + " " + food(item.get())).toList());
		System.out.println("helmets: " + ((ArmorItem) PHANTOM_EARRINGS_HELMET.get()).getType() + ", " + ((ArmorItem) NAUTILUS_HELMET_HELMET.get()).getType());
		System.out.println("glass door: " + ZensAdditionsModBlocks.GLASS_DOOR.get().getClass().getSimpleName() + " placed by " + ZensAdditionsModBlocks.GLASS_DOOR.get().asItem().getClass().getSimpleName());
		System.out.println("tabs: food and drinks " + tab(FOOD_AND_DRINKS) + ", combat " + tab(COMBAT) + ", building blocks " + tab(BUILDING_BLOCKS));
		System.out.println("sounds: " + ZensAdditionsModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().location()).toList());
		// A sprite set that returns null for every pick is enough to build the particles.
		particles(random -> null).forEach((type, particle) -> System.out.println("particle provider " + id(type) + " makes " + particle.getClass().getSimpleName()));
		System.out.println("water vision: " + ZensAdditionsModMobEffects.WATER_VISION.get().getCategory());
		ServerLevel level = new ServerLevel();
		FireworkSwordLivingEntityIsHitWithToolProcedure.execute(level, 0.5, 64, 0.5);
		// In a recorded sendParticles call, index 1 is the particle type and index 5 is the count.
		System.out.println("firework hit: " + level.calls.stream().map(call -> id(call.get(1)) + " x" + call.get(5)).toList());
		tick();
		// The first ten calls are the bursts; after one tick the sound is still queued, so this
		// prints 0.
		System.out.println("after 1 server tick: " + (level.calls.size() - 10) + " sounds");
		tick();
		// The second tick appends the sound call at index 10.
		System.out.println("after 2 server ticks: " + level.calls.get(10));
	}

	/**
	 * Fails, with the holder's id as the message, if any holder still has no value after the
	 * static block.
	 */
	@Test
	public void startBindsEveryHolder() {
		for (DeferredRegister<?> register : REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.getId().toString(), holder.get());
	}

	@Test
	public void foodsFeedStackAndLeaveTheirContainer() {
		assertEquals("6/x1/bowl", food(PUMPKIN_STEW.get()));
		assertEquals("6/x64/glass_bottle", food(APPLE_JAM.get()));
		assertEquals("4/x1/bucket", food(CHOCOLATE_MILK_BUCKET.get()));
		assertEquals("8/x64", food(HONEY_PIE.get()));
	}

	@Test
	public void helmetsGoOnTheHead() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) PHANTOM_EARRINGS_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) NAUTILUS_HELMET_HELMET.get()).getType());
	}

	/**
	 * Unqualified GLASS_DOOR is the item; the block comes from ZensAdditionsModBlocks.
	 */
	@Test
	public void glassDoorOpensByHandAndIsPlacedByItsItem() {
		DoorBlock door = (DoorBlock) ZensAdditionsModBlocks.GLASS_DOOR.get();
		assertTrue(door.type().canOpenByHand());
		assertSame(GLASS_DOOR.get(), door.asItem());
		assertTrue(door.asItem() instanceof DoubleHighBlockItem);
	}

	/**
	 * Order is compared exactly, so reordering a tab's entries fails this test; the tools tab must
	 * stay empty.
	 */
	@Test
	public void tabsGetTheirItemsInOrder() {
		assertEquals(List.of("beetroot_jam", "apple_jam", "sweet_berry_jam", "glow_berry_jam", "chorus_fruit_jam", "chorus_stew", "seafood_stew", "crimson_stew", "warped_stew", "dubious_stew",
				"pickled_seaweed", "honey_pie", "cooked_tropical_fish", "chocolate_pie", "chocolate_milk_bucket", "pumpkin_stew"), tab(FOOD_AND_DRINKS));
		assertEquals(List.of("phantom_earrings_helmet", "nautilus_helmet_helmet"), tab(COMBAT));
		assertEquals(List.of("glass_door"), tab(BUILDING_BLOCKS));
		assertEquals(List.of(), tab(TOOLS_AND_UTILITIES));
	}

	/**
	 * Fails with the path as the message when the file is absent, and decodes it with the platform
	 * charset; callers that only check that a file exists drop the result.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = ZensAdditionsExampleTest.class.getResourceAsStream("/assets/zens_additions/" + path)) {
			assertNotNull(path, in);
			return new String(in.readAllBytes());
		}
	}

	/**
	 * Checks are textual: sounds.json must hold each entry with exactly this spacing, and each
	 * particle JSON must contain its own quoted id.
	 */
	@Test
	public void everySoundAndParticleIdNamesAShippedFile() throws IOException {
		for (DeferredHolder<?, ?> sound : ZensAdditionsModSounds.REGISTRY.getEntries()) {
			String path = sound.getId().getPath();
			assertTrue(path, resource("sounds.json").contains("\"" + path + "\": {\"sounds\": [\"zens_additions:" + path + "\"]}"));
			resource("sounds/" + path + ".ogg");
		}
		for (DeferredHolder<?, ?> particle : ZensAdditionsModParticleTypes.REGISTRY.getEntries()) {
			String path = particle.getId().getPath();
			assertTrue(path, resource("particles/" + path + ".json").contains("\"zens_additions:" + path + "\""));
			resource("textures/particle/" + path + ".png");
		}
	}

	@Test
	public void particleProvidersMakeATexturedParticleForEachType() {
		// A one-element array lets the lambda count pickSprite calls; 10 means one pick per
		// particle across ten types.
		int[] picked = {0};
		Map<Object, Particle> made = particles(random -> {
			picked[0]++;
			return null;
		});
		assertEquals(ZensAdditionsModParticleTypes.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), new ArrayList<>(made.keySet()));
		assertTrue(made.values().stream().allMatch(particle -> particle instanceof FireworkHitParticle.Spark));
		assertEquals(10, picked[0]);
	}

	@Test
	public void waterVisionIsBeneficial() {
		assertEquals(MobEffectCategory.BENEFICIAL, ZensAdditionsModMobEffects.WATER_VISION.get().getCategory());
	}

	/**
	 * The procedure runs at (0.5, 64, 0.5) on both a server level and a client level. The server
	 * records ten sendParticles calls at once, one per colour in the listed order, each with 3
	 * particles, spread 1 and speed 0.05, while the client records none. The sound comes only on
	 * the second tick: playSound with a null player at BlockPos.containing(0.5, 64, 0.5), which is
	 * (0, 64, 0).
	 */
	@Test
	public void fireworkHitSendsTenBurstsThenASoundOnTheSecondTickAndNoParticlesOffTheServer() {
		ServerLevel level = new ServerLevel();
		ClientLevel client = new ClientLevel();
		FireworkSwordLivingEntityIsHitWithToolProcedure.execute(level, 0.5, 64, 0.5);
		FireworkSwordLivingEntityIsHitWithToolProcedure.execute(client, 0.5, 64, 0.5);
		List<String> colours = List.of("red", "orange", "yellow", "green", "blue", "pink", "purple", "cyan", "brown", "dark_green");
		for (int i = 0; i < 10; i++) {
			assertEquals("firework_hit_" + colours.get(i), id(level.calls.get(i).get(1)));
			assertEquals(List.of(0.5, 64.0, 0.5, 3, 1.0, 1.0, 1.0, 0.05), level.calls.get(i).subList(2, 10));
		}
		assertEquals(List.of(), client.calls);
		tick();
		assertEquals(10, level.calls.size());
		tick();
		assertEquals(11, level.calls.size());
		tick();
		assertEquals(11, level.calls.size());
		List<Object> sound = level.calls.get(10);
		assertEquals(Arrays.asList("playSound", null, new BlockPos(0, 64, 0)), sound.subList(0, 3));
		assertTrue(((SoundEvent) sound.get(3)).location().toString().startsWith("minecraft:entity.firework_rocket."));
		assertEquals(List.of(SoundSource.NEUTRAL, 1f, 1f), sound.subList(4, 7));
		// The client's queued work, run by the same server ticks, plays one local sound instead.
		assertEquals(List.of("playLocalSound"), client.calls.stream().map(call -> call.get(0)).toList());
	}
}
