// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
/**
 * In this stub, setting a stack needs an ItemStackHandler, while Forge accepts any modifiable
 * handler.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler h;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; }
	public ItemStack m_7993_() { return h.getStackInSlot(slot); }
	public void m_5852_(ItemStack s) { ((ItemStackHandler) h).setStackInSlot(slot, s); }
}
