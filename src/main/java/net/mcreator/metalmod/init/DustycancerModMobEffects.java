/*
 * Registers the three mob effects; the procedures use these holders directly as Holder<MobEffect>
 * values in hasEffect and MobEffectInstance.
 */
package net.mcreator.metalmod.init;

import net.mcreator.metalmod.potion.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class DustycancerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dustycancer");
	public static final DeferredHolder<MobEffect, MobEffect> LUNG_CANCER = REGISTRY.register("lung_cancer", LungCancerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BONE_CANCER = REGISTRY.register("bone_cancer", BoneCancerMobEffect::new);
	/**
	 * LungCancerOnEntityHurtProcedure gives this for 200 ticks when an entity with lung cancer is
	 * hurt.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CANCER_NORM = REGISTRY.register("cancer_norm", CancerNormMobEffect::new);
}
