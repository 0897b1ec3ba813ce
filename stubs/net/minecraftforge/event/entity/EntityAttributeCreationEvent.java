// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * This stub writes straight into DefaultAttributes.SUPPLIERS, while Forge rejects an entity type
 * that already has default attributes.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(net.minecraft.world.entity.EntityType<?> t, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(t, s); }
}
