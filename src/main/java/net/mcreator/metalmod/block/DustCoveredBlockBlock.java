/*
 * Defines a gray, wool-sounding block that lava can ignite; its single strength value of 1 sets
 * both destroy time and blast resistance.
 */
package net.mcreator.metalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DustCoveredBlockBlock extends Block {
	public DustCoveredBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(1f).ignitedByLava());
	}

	/**
	 * Returns flammability 28 for every face and state, slightly below the dust clump's 35.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 28;
	}
}
