/*
 * On the server, a hurt living entity that has lung cancer gets cancer norm for 200 ticks (10
 * seconds) at amplifier 0; other entities are left alone.
 */
package net.mcreator.metalmod.procedures;

import net.mcreator.metalmod.init.DustycancerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class LungCancerOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DustycancerModMobEffects.LUNG_CANCER) && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(DustycancerModMobEffects.CANCER_NORM, 200, 0));
	}
}
