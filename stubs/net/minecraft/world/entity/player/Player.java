// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	final Inventory inv = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inv; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	/**
	 * Deals a flat 1 damage; Minecraft uses the attack damage attribute, cooldown and critical
	 * hits.
	 */
	public void m_5706_(Entity t) { if (t.m_6469_(new DamageSource(() -> new DamageType("player")), 1) && t instanceof LivingEntity l) m_21205_().m_41640_(l, this); }
	public void m_8119_() { super.m_8119_(); inv.m_36068_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return inv.m_8020_(slot(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { inv.m_6836_(slot(s), i); }
	int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(); }
}
