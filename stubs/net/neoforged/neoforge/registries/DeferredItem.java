// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	final Supplier<T> factory;
	T item;

	DeferredItem(Supplier<T> factory) { this.factory = factory; }

	/**
	 * Gives null before registration, where NeoForge's get throws.
	 */
	public T get() { return item; }
}
