/*
 * Sword on the wood material with damage 3 and speed −2.4.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.item.*;

public class DusterItem extends Item {
	public DusterItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
