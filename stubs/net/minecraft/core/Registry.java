// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A record here; Minecraft's Registry is an interface.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) implements Iterable<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }
}
