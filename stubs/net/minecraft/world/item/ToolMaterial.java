// Minecraft stand-in
package net.minecraft.world.item;
public record ToolMaterial(String name) {
	public static final ToolMaterial WOOD = new ToolMaterial("wood");
}
