/*
 * Defines a crimson-stem-coloured, slime-sounding block with destroy time 1.1 and blast resistance
 * 4; unlike the cancer block, it sets no lava ignition or note instrument.
 */
package net.mcreator.metalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TumorBlockBlock extends Block {
	public TumorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.SLIME_BLOCK).strength(1.1f, 4f));
	}

}
