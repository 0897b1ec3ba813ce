// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * In this stub, registering the same name twice replaces the earlier supplier, and late
 * registrations are accepted, while Forge throws in both cases.
 */
public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k, String m) { return new DeferredRegister<>(ForgeRegistry.get(k), m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, n), registry); entries.put((RegistryObject<T>) o, s); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void add(RegisterEvent e) { if (e.getRegistryKey() == registry.key) entries.forEach((o, s) -> registry.register(o.getId(), s.get())); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
