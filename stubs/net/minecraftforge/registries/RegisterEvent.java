// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * This stub carries only the registry key, while Forge's event also has register methods for
 * adding entries.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
