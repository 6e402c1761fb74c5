/*
 * Registers items under the dustycancer namespace: plain items from constructor references, block
 * items mirroring DustycancerModBlocks, and spawn eggs for two entities. Block items take their
 * registry name from the block's own id, so the item and block names match. Nothing is constructed
 * until the deferred register fires.
 */
package net.mcreator.metalmod.init;

import java.util.function.Function;

import net.mcreator.metalmod.item.AsbtestosItem;
import net.mcreator.metalmod.item.BarkItem;
import net.mcreator.metalmod.item.BoneMutatingSnackItem;
import net.mcreator.metalmod.item.CancerTumorItem;
import net.mcreator.metalmod.item.CuredFleshItem;
import net.mcreator.metalmod.item.DustHeapItem;
import net.mcreator.metalmod.item.DustItem;
import net.mcreator.metalmod.item.DusterItem;
import net.mcreator.metalmod.item.PowderedCancerItem;
import net.mcreator.metalmod.item.SaltMedsItem;
import net.mcreator.metalmod.item.SaltpeterDustItem;
import net.mcreator.metalmod.item.SawdustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class DustycancerModItems {
	/**
	 * This field is declared first because the static fields below call register() and block()
	 * during class initialisation, and both read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dustycancer");
	public static final DeferredItem<Item> SALTPETER_DUST = register("saltpeter_dust", SaltpeterDustItem::new);
	/**
	 * Referencing DustycancerModBlocks here initialises that class so its holders exist; the
	 * BlockItem itself is built later, when this register fires.
	 */
	public static final DeferredItem<Item> SALTPETER_ORE = block(DustycancerModBlocks.SALTPETER_ORE);
	public static final DeferredItem<Item> CURED_FLESH = register("cured_flesh", CuredFleshItem::new);
	public static final DeferredItem<Item> SALT_MEDS = register("salt_meds", SaltMedsItem::new);
	public static final DeferredItem<Item> ASBESTOS_ROCK = block(DustycancerModBlocks.ASBESTOS_ROCK);
	public static final DeferredItem<Item> ASBTESTOS = register("asbtestos", AsbtestosItem::new);
	public static final DeferredItem<Item> SAWDUST = register("sawdust", SawdustItem::new);
	public static final DeferredItem<Item> BARK = register("bark", BarkItem::new);
	public static final DeferredItem<Item> DUST_HEAP = register("dust_heap", DustHeapItem::new);
	public static final DeferredItem<Item> CANCER_TUMOR = register("cancer_tumor", CancerTumorItem::new);
	public static final DeferredItem<Item> POWDERED_CANCER = register("powdered_cancer", PowderedCancerItem::new);
	public static final DeferredItem<Item> BONE_MUTATING_SNACK = register("bone_mutating_snack", BoneMutatingSnackItem::new);
	/**
	 * The lambda delays the get() call until the item is constructed, so the entity type is looked
	 * up at registration time rather than while this class initialises.
	 */
	public static final DeferredItem<Item> CANCEROUS_CUBE_SPAWN_EGG = register("cancerous_cube_spawn_egg", properties -> new SpawnEggItem(DustycancerModEntities.CANCEROUS_CUBE.get(), properties));
	public static final DeferredItem<Item> CANCER_BLOCK = block(DustycancerModBlocks.CANCER_BLOCK);
	public static final DeferredItem<Item> TUMOR_BLOCK = block(DustycancerModBlocks.TUMOR_BLOCK);
	public static final DeferredItem<Item> DUST_CLUMP = block(DustycancerModBlocks.DUST_CLUMP);
	public static final DeferredItem<Item> DUST = register("dust", DustItem::new);
	public static final DeferredItem<Item> DUSTER = register("duster", DusterItem::new);
	public static final DeferredItem<Item> VEIN = block(DustycancerModBlocks.VEIN);
	public static final DeferredItem<Item> DUST_COVERED_BLOCK = block(DustycancerModBlocks.DUST_COVERED_BLOCK);
	public static final DeferredItem<Item> DUST_BUNNY_SPAWN_EGG = register("dust_bunny_spawn_egg", properties -> new SpawnEggItem(DustycancerModEntities.DUST_BUNNY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every plain item starts from default Item.Properties, which registerItem hands to the
		// constructor reference when the item is created.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path; for example, dustycancer:saltpeter_ore gives
		// saltpeter_ore. block.get() stays inside the lambda, so the block is resolved only when
		// the BlockItem is built, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
// @formatter:on
