/*
 * Registers two creative-mode tabs under the "dustycancer" namespace and also adds the mod's items
 * to five vanilla tabs. Both tabs are built from suppliers in REGISTRY, so they only exist once
 * that register is attached to the mod event bus. Every entry is read through a holder's get()
 * inside lazy lambdas, so the items and blocks must already be registered when a tab's contents
 * are built. buildTabContentsVanilla runs as an event handler once per tab and adds entries only
 * to the vanilla tabs it matches.
 */
package net.mcreator.metalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DustycancerModTabs {
	/**
	 * Deferred register for the creative-tab registry; DUSTS and CANCER are its only entries,
	 * keyed "dusts" and "cancer".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dustycancer");
	/**
	 * The icon supplier and displayItems lambda run later, when the tab is drawn or filled; the
	 * order of accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUSTS = REGISTRY.register("dusts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dustycancer.dusts")).icon(() -> new ItemStack(DustycancerModItems.SAWDUST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DustycancerModItems.SALTPETER_DUST.get());
				// Blocks enter the tab through their item form via asItem().
				tabData.accept(DustycancerModBlocks.SALTPETER_ORE.get().asItem());
				tabData.accept(DustycancerModItems.CURED_FLESH.get());
				tabData.accept(DustycancerModItems.ASBTESTOS.get());
				tabData.accept(DustycancerModItems.SAWDUST.get());
				tabData.accept(DustycancerModItems.BARK.get());
				tabData.accept(DustycancerModItems.DUST_HEAP.get());
				tabData.accept(DustycancerModItems.POWDERED_CANCER.get());
				tabData.accept(DustycancerModBlocks.DUST_CLUMP.get().asItem());
				tabData.accept(DustycancerModItems.DUST.get());
				tabData.accept(DustycancerModItems.DUSTER.get());
				tabData.accept(DustycancerModBlocks.DUST_COVERED_BLOCK.get().asItem());
				tabData.accept(DustycancerModItems.DUST_BUNNY_SPAWN_EGG.get());
			}).build());
	/**
	 * An item may appear in both mod tabs, as ASBTESTOS and POWDERED_CANCER do.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANCER = REGISTRY.register("cancer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dustycancer.cancer")).icon(() -> new ItemStack(DustycancerModItems.CANCER_TUMOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DustycancerModItems.SALT_MEDS.get());
				tabData.accept(DustycancerModItems.ASBTESTOS.get());
				tabData.accept(DustycancerModItems.CANCER_TUMOR.get());
				tabData.accept(DustycancerModItems.POWDERED_CANCER.get());
				tabData.accept(DustycancerModItems.BONE_MUTATING_SNACK.get());
				tabData.accept(DustycancerModItems.CANCEROUS_CUBE_SPAWN_EGG.get());
				tabData.accept(DustycancerModBlocks.CANCER_BLOCK.get().asItem());
				tabData.accept(DustycancerModBlocks.TUMOR_BLOCK.get().asItem());
				tabData.accept(DustycancerModBlocks.VEIN.get().asItem());
			}).withTabsBefore(DustycancerModTabs.DUSTS.getId()).build());

	/**
	 * Fires once for each creative tab being built, including the mod's own tabs, which match no
	 * branch here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with the vanilla constants, and the else-if chain lets
		// each tab take at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DustycancerModItems.SALTPETER_DUST.get());
			tabData.accept(DustycancerModItems.ASBTESTOS.get());
			tabData.accept(DustycancerModItems.SAWDUST.get());
			tabData.accept(DustycancerModItems.BARK.get());
			tabData.accept(DustycancerModItems.DUST_HEAP.get());
			tabData.accept(DustycancerModItems.CANCER_TUMOR.get());
			tabData.accept(DustycancerModItems.POWDERED_CANCER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DustycancerModBlocks.SALTPETER_ORE.get().asItem());
			tabData.accept(DustycancerModBlocks.ASBESTOS_ROCK.get().asItem());
			tabData.accept(DustycancerModBlocks.TUMOR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DustycancerModItems.CURED_FLESH.get());
			tabData.accept(DustycancerModItems.SALT_MEDS.get());
			tabData.accept(DustycancerModItems.BONE_MUTATING_SNACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DustycancerModItems.CANCEROUS_CUBE_SPAWN_EGG.get());
			tabData.accept(DustycancerModItems.DUST_BUNNY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// DUSTER is the only entry added to the combat tab.
			tabData.accept(DustycancerModItems.DUSTER.get());
		}
	}
}
