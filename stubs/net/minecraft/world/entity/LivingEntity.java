// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final ItemStack[] slots = new ItemStack[6];
	float health;
	int swingTime;
	public boolean f_20911_;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); Arrays.fill(slots, ItemStack.f_41583_); health = m_21233_(); }
	public boolean m_7292_(MobEffectInstance i) {
		var o = effects.get(i.m_19544_());
		// Replaces the old instance outright; Minecraft updates the existing instance in place.
		if (o != null && (i.m_19564_() < o.m_19564_() || i.m_19564_() == o.m_19564_() && i.m_19557_() <= o.m_19557_())) return false;
		effects.put(i.m_19544_(), i);
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public float m_21223_() { return health; }
	public float m_21233_() { var s = DefaultAttributes.m_22297_(type); return s == null ? 20 : s.values().get(Attributes.f_22276_).floatValue(); }
	/**
	 * Subtracts the raw amount; Minecraft also applies armor, resistance and invulnerability time.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { if (level.m_5776_() || health <= 0) return false; health = Math.max(0, health - a); return true; }
	public ItemStack m_6844_(EquipmentSlot s) { return slots[s.ordinal()]; }
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots[s.ordinal()] = i; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(EquipmentSlot.values()[h.ordinal()], s); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_6674_(InteractionHand h) { var s = m_21120_(h); if (!s.m_41720_().onEntitySwing(s, this)) { swingTime = -1; f_20911_ = true; } }
	public void m_8119_() {
		super.m_8119_();
		for (var i : List.copyOf(effects.values()))
			if (!i.m_19552_(this) && !level.m_5776_()) effects.remove(i.m_19544_(), i);
		if (f_20911_ && ++swingTime >= 6) f_20911_ = false;
	}
}
