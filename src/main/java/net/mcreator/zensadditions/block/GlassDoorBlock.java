package net.mcreator.zensadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		// The oak set type opens by hand; noOcclusion lets light through the glass.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).noOcclusion());
	}
}
