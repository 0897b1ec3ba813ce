// Stand-in.
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T> extends ICapabilityProvider, net.minecraftforge.common.util.INBTSerializable<T> {}
