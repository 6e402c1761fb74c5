// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	/**
	 * Always replaces and returns true; Minecraft checks canBeAffected and merges with an existing
	 * instance.
	 */
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); e.getEffect().value().onEffectStarted(this, e.getAmplifier()); return true; }
	public boolean hurtServer(ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		for (MobEffectInstance e : List.copyOf(effects.values())) e.getEffect().value().onMobHurt(level, this, e.getAmplifier(), source, amount);
		return true;
	}
	public void remove(RemovalReason reason) {
		for (MobEffectInstance e : effects.values()) if (level instanceof ServerLevel server) e.getEffect().value().onMobRemoved(server, this, e.getAmplifier(), reason);
	}
	public double getAttributeValue(Holder<Attribute> a) {
		double value = AttributeSupplier.BY_TYPE.containsKey(type) ? AttributeSupplier.BY_TYPE.get(type).baseValues().getOrDefault(a, a.value().defaultValue()) : a.value().defaultValue();
		for (MobEffectInstance e : effects.values()) value += e.getEffect().value().attributeModifiers.containsKey(a) ? e.getEffect().value().attributeModifiers.get(a).amount() * (e.getAmplifier() + 1) : 0;
		return Math.max(a.value().min(), Math.min(a.value().max(), value));
	}
}
