// Stand-in for the game.
package net.minecraft.world.entity.player;

public abstract class Player {
}
