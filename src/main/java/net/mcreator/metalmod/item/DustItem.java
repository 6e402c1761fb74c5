/*
 * The constructor passes Properties straight through, so only the subclass type is distinct.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.Item;

/**
 * No behaviour of its own; everything comes from Properties.
 */
public class DustItem extends Item {
	public DustItem(Properties properties) {
		super(properties);
	}
}
