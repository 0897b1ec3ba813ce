// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	final EnchantmentCategory cat;
	/**
	 * Rarity and slots are dropped, unlike Minecraft.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] slots) { cat = c; }
	public boolean m_6081_(net.minecraft.world.item.ItemStack s) { return cat.p().test(s.m_41720_()); }
	public final boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); }
	protected boolean m_5975_(Enchantment o) { return this != o; }
	public boolean m_6589_() { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public int m_6183_(int lvl) { return 1 + lvl * 10; }
	public int m_6175_(int lvl) { return m_6183_(lvl) + 5; }
	public enum Rarity { COMMON, RARE, VERY_RARE }
}
