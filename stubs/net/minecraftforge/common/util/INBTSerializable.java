// Stand-in.
package net.minecraftforge.common.util;
public interface INBTSerializable<T> {
	T serializeNBT();
	void deserializeNBT(T t);
}
