// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public interface DefaultAttributes {
	java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	static AttributeSupplier m_22297_(EntityType<?> t) { return SUPPLIERS.get(t); }
}
