/*
 * Mod entry point: NeoForge passes in the mod event bus, and each init class's deferred register
 * is attached to it so that its entries are created when registration runs.
 */
package net.mcreator.metalmod;

import net.mcreator.metalmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DustycancerMod.MODID)
public class DustycancerMod {
	public static final String MODID = "dustycancer";

	public DustycancerMod(IEventBus modEventBus) {
		DustycancerModBlocks.REGISTRY.register(modEventBus);
		DustycancerModItems.REGISTRY.register(modEventBus);
		DustycancerModEntities.REGISTRY.register(modEventBus);
		DustycancerModTabs.REGISTRY.register(modEventBus);
		DustycancerModMobEffects.REGISTRY.register(modEventBus);
		DustycancerModPotions.REGISTRY.register(modEventBus);
	}
}
