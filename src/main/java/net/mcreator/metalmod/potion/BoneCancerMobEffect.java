/*
 * Harmful mob effect that lowers six attributes by flat amounts and plays the skeleton hurt sound
 * when it is added. It runs one procedure when it starts on an entity and another, at the entity's
 * position, when an affected entity is killed. On the client its icon is hidden from the GUI
 * through a registered extension.
 */
package net.mcreator.metalmod.potion;

import net.mcreator.metalmod.init.DustycancerModMobEffects;
import net.mcreator.metalmod.procedures.BoneCancerEffectStartedappliedProcedure;
import net.mcreator.metalmod.procedures.BoneCancerOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class BoneCancerMobEffect extends MobEffect {
	public BoneCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -3294302);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.skeleton.hurt")));
		// Each modifier has its own id, so none replaces another; ADD_VALUE subtracts a flat
		// amount, so at the lowest level a player with 20 max health has 10 while affected.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.bone_cancer_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.bone_cancer_1"), -2.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.bone_cancer_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.bone_cancer_3"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.bone_cancer_4"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("dustycancer", "effect.bone_cancer_5"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs when the effect first starts on the entity, not on every tick.
		BoneCancerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only death triggers the procedure; other removal reasons such as unloading or discarding
		// do nothing, and the position is read at the moment of removal.
		if (reason == Entity.RemovalReason.KILLED)
			BoneCancerOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}

	/**
	 * Registers the client-side extension; BONE_CANCER must already be registered when this event
	 * fires, since get() is called here.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returning false keeps the effect out of the inventory GUI while it still
				// applies.
				return false;
			}
		}, DustycancerModMobEffects.BONE_CANCER.get());
	}
}
