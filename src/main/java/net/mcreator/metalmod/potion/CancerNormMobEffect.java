/*
 * Harmful mob effect whose only behaviour is five flat attribute reductions set up at
 * construction; applying and removing them is left entirely to MobEffect.
 */
package net.mcreator.metalmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CancerNormMobEffect extends MobEffect {
	public CancerNormMobEffect() {
		super(MobEffectCategory.HARMFUL, -3898440);
		// Each modifier uses a distinct id under the dustycancer namespace, so they cannot clash
		// with one another; a player's attack speed of 4.0 drops to 3.7 at the lowest level.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.cancer_norm_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.cancer_norm_1"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.cancer_norm_2"), -5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.cancer_norm_3"), -0.12, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.cancer_norm_4"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
