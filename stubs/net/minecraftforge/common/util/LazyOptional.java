// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
/**
 * This stub does not cache a null result, so the supplier runs again on each ifPresent call, while
 * Forge resolves it only once.
 */
public class LazyOptional<T> {
	final Supplier<T> s;
	T v;
	LazyOptional(Supplier<T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public void ifPresent(Consumer<? super T> c) { if (v == null) v = s.get(); if (v != null) c.accept(v); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
