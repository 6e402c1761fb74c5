package net.mcreator.metalmod.init;

import net.mcreator.metalmod.potion.BoneCancerMobEffect;
import net.mcreator.metalmod.potion.CancerNormMobEffect;
import net.mcreator.metalmod.potion.LungCancerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustycancerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dustycancer");
	public static final DeferredHolder<MobEffect, MobEffect> LUNG_CANCER = REGISTRY.register("lung_cancer", () -> new LungCancerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONE_CANCER = REGISTRY.register("bone_cancer", () -> new BoneCancerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CANCER_NORM = REGISTRY.register("cancer_norm", () -> new CancerNormMobEffect());
}
