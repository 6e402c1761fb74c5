// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
public class Item {
	public final Properties properties;
	/**
	 * Does not fail when setId was never called, unlike Minecraft, which throws because the item
	 * id is not set.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public FoodProperties food;
		public ToolMaterial swordMaterial;
		public float attackDamage, attackSpeed;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties sword(ToolMaterial material, float damage, float speed) { swordMaterial = material; attackDamage = damage; attackSpeed = speed; return this; }
	}
}
