/*
 * Food item that restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation when eaten.
 */
package net.mcreator.metalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltMedsItem extends Item {
	public SaltMedsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
