/*
 * Defines a see-through red leaves block that emits crimson spore particles, sounds like slime,
 * breaks quickly, can be lit by lava and burns only weakly.
 */
package net.mcreator.metalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VeinBlock extends UntintedParticleLeavesBlock {
	public VeinBlock(BlockBehaviour.Properties properties) {
		// The parent leaves class takes the particle chance 0.01 and the crimson spore particle.
		// noOcclusion keeps neighbouring faces drawn, and the three always-false predicates stop
		// it conducting redstone, suffocating entities inside it or blocking the view.
		super(0.01f, ParticleTypes.CRIMSON_SPORE, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.SLIME_BLOCK).strength(0.39f, 0.2f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.ZOMBIE)
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	/**
	 * Flammability 7 for every face, lower than the dust clump's 35 and the dust-covered block's
	 * 28.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
