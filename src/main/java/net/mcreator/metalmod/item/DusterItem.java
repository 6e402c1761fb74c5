package net.mcreator.metalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DusterItem extends Item {
	public DusterItem(Item.Properties properties) {
		// Wood tier, 3 more attack damage, and attack speed 4 - 2.4 = 1.6, as a sword.
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
