// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRenderers {
	java.util.Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
	static void m_174036_(EntityType<?> t, EntityRendererProvider<?> p) { PROVIDERS.put(t, p); }
}
