/*
 * Registered item with no overrides; the test expects it in the cancer tab.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.Item;

/**
 * No behaviour of its own; everything comes from Properties.
 */
public class AsbtestosItem extends Item {
	public AsbtestosItem(Properties properties) {
		super(properties);
	}
}
