// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final java.util.Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new java.util.HashMap<>();
	public SoundEvent soundOnAdded;
	/**
	 * The category and color are ignored here, unlike Minecraft, which stores them for its
	 * getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, net.minecraft.world.damagesource.DamageSource source, float amount) {}
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
}
