// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceLocation id;
	R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public R value() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException when unbound.
		if (value == null) {
			throw new IllegalStateException(id.toString());
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}
}
