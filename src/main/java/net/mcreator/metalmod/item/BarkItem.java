/*
 * Plain item type with no behaviour beyond Item, built from given properties.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.Item;

public class BarkItem extends Item {
	public BarkItem(Properties properties) {
		super(properties);
	}
}
