// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	final Inventory c;
	protected final int slot;
	public Slot(Inventory c, int i, int x, int y) { this.c = c; slot = i; }
	public ItemStack m_7993_() { return c.m_8020_(slot); }
	/**
	 * Minecraft also marks the slot changed here.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(slot, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
