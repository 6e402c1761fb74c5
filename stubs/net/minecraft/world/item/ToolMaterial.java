// Minecraft stand-in
package net.minecraft.world.item;
public record ToolMaterial(int durability, float attackDamageBonus) {
	public static final ToolMaterial WOOD = new ToolMaterial(59, 0);
}
