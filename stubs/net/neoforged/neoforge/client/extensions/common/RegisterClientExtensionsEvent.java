// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.effect.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	static final java.util.Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new java.util.HashMap<>();
	/**
	 * A repeated effect quietly replaces its earlier extensions in this stub, whereas NeoForge
	 * throws when an effect already has extensions registered.
	 */
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) { for (MobEffect e : effects) MOB_EFFECTS.put(e, extensions); }
}
