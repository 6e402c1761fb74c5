/*
 * Defines a wool-sounding dust block that breaks almost at once (destroy time 0.25, blast
 * resistance 0.1). Lava can light it, and it gives guitar notes to a note block on top.
 */
package net.mcreator.metalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DustClumpBlock extends Block {
	public DustClumpBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOL).strength(0.25f, 0.1f).ignitedByLava()
				.instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Fire reads flammability per face, but this constant 35 ignores state, position and face; it
	 * is higher than the dust-covered block's 28 and the vein's 7.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 35;
	}
}
