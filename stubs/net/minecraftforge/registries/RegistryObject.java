// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> r) { return new RegistryObject<>(id, r); }
	public T get() { return java.util.Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
