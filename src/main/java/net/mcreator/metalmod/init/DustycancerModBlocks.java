/*
 * Registers seven blocks under the dustycancer namespace through a NeoForge deferred register.
 * Each constant pairs a registry name with a block constructor reference. The block objects are
 * created only when the register fires, and callers reach them through the returned DeferredBlock
 * holders.
 */
package net.mcreator.metalmod.init;

import java.util.function.Function;

import net.mcreator.metalmod.block.AsbestosRockBlock;
import net.mcreator.metalmod.block.CancerBlockBlock;
import net.mcreator.metalmod.block.DustClumpBlock;
import net.mcreator.metalmod.block.DustCoveredBlockBlock;
import net.mcreator.metalmod.block.SaltpeterOreBlock;
import net.mcreator.metalmod.block.TumorBlockBlock;
import net.mcreator.metalmod.block.VeinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class DustycancerModBlocks {
	/**
	 * This field must stay above the block constants: static fields initialise in textual order,
	 * and register() would otherwise read a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dustycancer");
	public static final DeferredBlock<Block> SALTPETER_ORE = register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_ROCK = register("asbestos_rock", AsbestosRockBlock::new);
	public static final DeferredBlock<Block> CANCER_BLOCK = register("cancer_block", CancerBlockBlock::new);
	public static final DeferredBlock<Block> TUMOR_BLOCK = register("tumor_block", TumorBlockBlock::new);
	public static final DeferredBlock<Block> DUST_CLUMP = register("dust_clump", DustClumpBlock::new);
	public static final DeferredBlock<Block> VEIN = register("vein", VeinBlock::new);
	public static final DeferredBlock<Block> DUST_COVERED_BLOCK = register("dust_covered_block", DustCoveredBlockBlock::new);

	/**
	 * registerBlock builds the properties and passes them to the constructor reference at
	 * registration time, which is why each block class takes a Properties argument and adds its
	 * own settings to it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
// @formatter:on
