/*
 * Defines an ore block with the metal map colour, destroy time 0.6 and blast resistance about
 * 0.83. It drops only to the correct tool and gives bass-drum notes to a note block above it.
 */
package net.mcreator.metalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltpeterOreBlock extends Block {
	public SaltpeterOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).strength(0.6f, 0.8278378f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
