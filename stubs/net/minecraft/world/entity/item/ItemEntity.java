// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public final ItemStack item;
	/**
	 * The entity type is null here, where Minecraft uses the item entity type.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); this.x = x; this.y = y; this.z = z; this.item = item; }
}
