// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * The value is set only by the listener in DeferredRegister, unlike NeoForge, whose holder
	 * looks its value up in the registry.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Unbound " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
