/*
 * Food item that restores 4 hunger and 4 × 0.6 × 2 = 4.8 saturation when eaten.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CuredFleshItem extends Item {
	public CuredFleshItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
