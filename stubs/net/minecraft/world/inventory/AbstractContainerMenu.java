// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Abstract in Minecraft; here it returns the empty stack.
	 */
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	public void m_6877_(Player p) {}
}
