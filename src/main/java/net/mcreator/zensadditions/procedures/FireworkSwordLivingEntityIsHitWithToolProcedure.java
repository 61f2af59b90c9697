/*
 * On a hit, sprays ten colours of firework-hit particles at the given point and then queues one
 * randomly chosen vanilla firework sound there. Particles are spawned only when the world is a
 * ServerLevel, which broadcasts them to nearby clients. The queued sound code handles both server
 * and client worlds. The queued lambdas capture the world and the coordinates and read them again
 * when they run.
 */
package net.mcreator.zensadditions.procedures;

import net.mcreator.zensadditions.ZensAdditionsMod;
import net.mcreator.zensadditions.init.ZensAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireworkSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call sends 3 particles around x, y, z, spread by a random offset scaled by 1 on
		// each axis, at speed 0.05. Ten calls therefore give 30 particles. On a client-side world
		// every call is skipped and nothing appears.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_RED.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_ORANGE.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_YELLOW.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_GREEN.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_BLUE.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_PINK.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_PURPLE.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_CYAN.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_BROWN.get(), x, y, z, 3, 1, 1, 1, 0.05);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ZensAdditionsModParticleTypes.FIREWORK_HIT_DARK_GREEN.get(), x, y, z, 3, 1, 1, 1, 0.05);
		// Each else-if draws a fresh random number, so the chance halves down the chain: blast
		// 1/2, twinkle 1/4, blast_far 1/8, large_blast 1/16, twinkle_far 1/32, and large_blast_far
		// the remaining 1/32.
		if (Math.random() < 0.5) {
			// The sound is not played in this call. It is handed to
			// ZensAdditionsMod.queueServerWork with 2, and the captured world and coordinates are
			// used when it runs.
			ZensAdditionsMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to every nearby listener,
						// including whoever made the hit. The id has no namespace, so it resolves
						// in minecraft.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On a client world the sound plays only for this client, and false turns
						// off the distance-based delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else if (Math.random() < 0.5) {
			ZensAdditionsMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.twinkle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.twinkle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else if (Math.random() < 0.5) {
			ZensAdditionsMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else if (Math.random() < 0.5) {
			ZensAdditionsMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else if (Math.random() < 0.5) {
			ZensAdditionsMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.twinkle_far")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.twinkle_far")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else {
			ZensAdditionsMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
	}
}
