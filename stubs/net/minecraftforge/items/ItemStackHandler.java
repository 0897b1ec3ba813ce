// Stand-in.
package net.minecraftforge.items;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
/**
 * This stub saves only each item's id, so counts and tags are lost and no Size entry is written,
 * while Forge saves whole stacks.
 */
public class ItemStackHandler implements IItemHandler, net.minecraftforge.common.util.INBTSerializable<CompoundTag> {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int n) { stacks = new ItemStack[n]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	public void setStackInSlot(int i, ItemStack s) { stacks[i] = s; }
	public CompoundTag serializeNBT() {
		var l = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) { var t = new CompoundTag(); t.put("Slot", i); t.put("id", "" + ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_())); l.add(t); }
		var t = new CompoundTag(); t.put("Items", l); return t;
	}
	public void deserializeNBT(CompoundTag t) {
		for (var s : (ListTag) t.get("Items")) stacks[(int) s.get("Slot")] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) s.get("id"))));
	}
}
