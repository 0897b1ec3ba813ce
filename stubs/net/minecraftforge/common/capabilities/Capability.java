// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.*;
public class Capability<T> {
	public <R> LazyOptional<R> orEmpty(Capability<R> c, LazyOptional<T> i) { return this == c ? i.cast() : LazyOptional.empty(); }
}
