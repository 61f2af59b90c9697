// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType(true);
}
