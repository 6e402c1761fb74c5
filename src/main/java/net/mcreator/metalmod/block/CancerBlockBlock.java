/*
 * Defines a soft block with slime sounds, destroy time 0.3 and blast resistance 1. Lava can set it
 * alight, and a note block resting on it plays the pling sound.
 */
package net.mcreator.metalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CancerBlockBlock extends Block {
	public CancerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.SLIME_BLOCK).strength(0.3f, 1f).ignitedByLava()
				.instrument(NoteBlockInstrument.PLING));
	}

}
