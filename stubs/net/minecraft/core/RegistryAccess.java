// Minecraft stand-in
package net.minecraft.core;
public record RegistryAccess(java.util.List<Registry<?>> registries) {
	/**
	 * Throws NoSuchElementException when missing, where Minecraft throws IllegalStateException.
	 */
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow(); }
}
