// Stand-in for the game.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call and returns count, where the game returns how many players it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		calls.add(List.of("sendParticles", type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
