package net.mcreator.metalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustycancerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dustycancer");
	/**
	 * 36000 ticks is 30 minutes at 20 ticks per second. Amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> LUNG_CANCER_POT = REGISTRY.register("lung_cancer_pot",
			() -> new Potion("lung_cancer_pot", new MobEffectInstance(DustycancerModMobEffects.LUNG_CANCER, 36000, 0, false, true)));
}
