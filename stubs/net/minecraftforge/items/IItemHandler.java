// Stand-in.
package net.minecraftforge.items;
/**
 * This stub declares only getStackInSlot, while Forge's interface also covers slot count,
 * insertion, extraction, limits and validity.
 */
public interface IItemHandler {
	net.minecraft.world.item.ItemStack getStackInSlot(int i);
}
