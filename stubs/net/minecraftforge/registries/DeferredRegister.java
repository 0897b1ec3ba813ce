// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k, String m) { return new DeferredRegister<>(ForgeRegistry.get(k), m); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = RegistryObject.create(new ResourceLocation(modid, name), registry);
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(this::add); }
	void add(RegisterEvent e) { if (e.getRegistryKey() == registry.getRegistryKey()) entries.forEach((o, s) -> registry.register(o.getId(), s.get())); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
