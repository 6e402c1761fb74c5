// Minecraft stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(String name, java.util.List<MobEffectInstance> getEffects) {
	public Potion(String name, MobEffectInstance... effects) { this(name, java.util.List.of(effects)); }
}
