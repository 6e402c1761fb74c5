/*
 * Food item that restores 3 hunger and 3 × 0.4 × 2 = 2.4 saturation when eaten.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoneMutatingSnackItem extends Item {
	public BoneMutatingSnackItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
