// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * This stub accepts entries at any time and gives them no numeric ids, while Forge freezes its
 * registries after loading.
 */
public class ForgeRegistry<V> implements Registry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<?> key;
	final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<?> k) { key = k; }
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<?> k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, ForgeRegistry::new); }
	public ResourceKey<?> getRegistryKey() { return key; }
	public void register(ResourceLocation k, V v) { if (byId.putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate registration " + k); byValue.put(v, k); }
	public <T extends V> T register(String k, T v) { register(new ResourceLocation(k), v); return v; }
	public V getValue(ResourceLocation k) { return byId.get(k); }
	public ResourceLocation getKey(V v) { return byValue.get(v); }
	public Collection<V> getValues() { return byId.values(); }
	public Holder<V> m_246971_(ResourceKey<V> k) { var v = Objects.requireNonNull(byId.get(k.m_135782_()), () -> "Missing key " + k); return () -> v; }
}
