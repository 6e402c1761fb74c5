// Minecraft stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public record Potion(java.util.List<MobEffectInstance> getEffects) {
	/**
	 * The name is dropped here, while Minecraft keeps it on the potion.
	 */
	public Potion(String name, MobEffectInstance... effects) { this(java.util.List.of(effects)); }
}
