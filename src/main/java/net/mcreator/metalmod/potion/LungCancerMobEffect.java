/*
 * Harmful mob effect that cuts four attributes by flat amounts. When it starts, it passes the
 * entity's level, position and the entity itself to one procedure; each time an affected entity is
 * hurt on the server, it passes just the entity to another.
 */
package net.mcreator.metalmod.potion;

import net.mcreator.metalmod.procedures.LungCancerOnEntityHurtProcedure;
import net.mcreator.metalmod.procedures.PlayerGetsLungCancerProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LungCancerMobEffect extends MobEffect {
	public LungCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -15068900);
		// Flat reduction, so a player's base attack speed of 4 becomes 3 at the lowest level.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.lung_cancer_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.lung_cancer_1"), -1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.lung_cancer_2"), -4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.lung_cancer_3"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The position is read once, when the effect starts, and is not updated afterwards.
		PlayerGetsLungCancerProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float amount) {
		// Runs for each hurt event on the server; the damage source and amount are not passed to
		// the procedure.
		LungCancerOnEntityHurtProcedure.execute(entity);
	}
}
