// Minecraft stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final java.util.Map<Object, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, id), k -> (ResourceKey<?>) k); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return create(new ResourceKey<>(null, ResourceLocation.parse("root")), id); }
}
