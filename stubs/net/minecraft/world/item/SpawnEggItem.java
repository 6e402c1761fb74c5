// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	public final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends net.minecraft.world.entity.Mob> type, Properties properties) { super(properties); defaultType = type; }
}
