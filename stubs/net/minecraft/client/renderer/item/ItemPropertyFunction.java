// Stand-in.
package net.minecraft.client.renderer.item;
public interface ItemPropertyFunction {
	float call(net.minecraft.world.item.ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity e, int seed);
}
