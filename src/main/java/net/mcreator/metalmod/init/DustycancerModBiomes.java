/*
 * Puts a dusty wastes floor rule in front of the overworld's surface rules. Before the server
 * starts, each noise-based dimension's generator settings are told, through
 * DustycancerModNoiseGeneratorSettings, which dimension type uses them. adaptSurfaceRule takes
 * such a type and wraps an existing rule.
 */
package net.mcreator.metalmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DustycancerModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems without a noise-based generator are skipped. If several stems share one settings
		// object, the type of the last stem iterated is the one kept. The (Object) cast only
		// satisfies the compiler; at run time the settings must implement the interface, or a
		// ClassCastException is thrown.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((DustycancerModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdustycancerDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The Nether, the End and any other type get the rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that yields a block, so floors in dusty_wastes become the
		// dust covered block and everything else falls through to the original rules.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("dustycancer", "dusty_wastes"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DustycancerModBlocks.DUST_COVERED_BLOCK.get().defaultBlockState()))), currentRuleSource);
	}

	public interface DustycancerModNoiseGeneratorSettings {
		void setdustycancerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
