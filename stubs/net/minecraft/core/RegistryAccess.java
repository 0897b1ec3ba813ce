// Stand-in.
package net.minecraft.core;
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) { return net.minecraftforge.registries.ForgeRegistry.get(k); }
}
