/*
 * Plain item type with no behaviour beyond Item, built from given properties.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.Item;

public class SaltpeterDustItem extends Item {
	public SaltpeterDustItem(Properties properties) {
		super(properties);
	}
}
