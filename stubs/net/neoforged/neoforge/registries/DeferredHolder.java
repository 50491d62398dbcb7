// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Object value;
	/**
	 * Does no lazy registry lookup, so an unset value throws.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
}
