// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions {
	static IClientMobEffectExtensions of(MobEffectInstance e) { return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(e.getEffect().value(), new IClientMobEffectExtensions() {}); }
	default boolean isVisibleInGui(MobEffectInstance effect) { return true; }
}
