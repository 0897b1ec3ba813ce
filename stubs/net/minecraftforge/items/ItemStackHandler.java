// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int n) { stacks = new ItemStack[n]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	public void setStackInSlot(int i, ItemStack s) { stacks[i] = s; }
}
