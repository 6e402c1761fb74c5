/*
 * Defines a rock block with the metal map colour, destroy time 0.8 and blast resistance 0.828. It
 * drops only to the correct tool and gives bass-drum notes to a note block above it.
 */
package net.mcreator.metalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsbestosRockBlock extends Block {
	public AsbestosRockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.mapColor(MapColor.METAL).strength(0.8f, 0.828f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
