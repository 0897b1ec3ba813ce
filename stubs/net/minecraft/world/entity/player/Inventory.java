// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	final ItemStack[] items = new ItemStack[41];
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player p) { f_35978_ = p; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public boolean m_36063_(ItemStack s) { return java.util.Arrays.stream(items).anyMatch(i -> !i.m_41619_() && i.m_41720_() == s.m_41720_()); }
	public void m_36068_() {
		var l = f_35978_.m_9236_();
		for (int i = 0; i < 41; i++) {
			int j = i == 40 ? 0 : i % 36;
			// Empty stacks are ticked too here; Minecraft skips them.
			items[i].m_41666_(l, f_35978_, j, j == f_35977_);
		}
		for (int i = 36; i < 40; i++) items[i].onArmorTick(l, f_35978_);
	}
}
