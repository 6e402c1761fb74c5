// Minecraft stand-in
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	static ResourceKey<DimensionType> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, ResourceLocation.parse(name)); }
}
