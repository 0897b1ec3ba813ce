// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
	void register(ResourceLocation k, V v);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
}
