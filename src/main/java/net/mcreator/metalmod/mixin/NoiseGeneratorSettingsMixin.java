/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type and
 * rewrite its surface rule with it. The interface setter must run before surfaceRule is called;
 * until then the vanilla rule comes back unchanged.
 */
package net.mcreator.metalmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.metalmod.init.DustycancerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DustycancerModBiomes.DustycancerModNoiseGeneratorSettings {
	/**
	 * Per-instance field, null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> dustycancer_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first so the adaptation wraps it, and this repeats on
		// every call.
		SurfaceRules.RuleSource retval = original.call();
		if (dustycancer_dimensionTypeReference != null) {
			retval = DustycancerModBiomes.adaptSurfaceRule(retval, dustycancer_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdustycancerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		dustycancer_dimensionTypeReference = dimensionType;
	}
}
