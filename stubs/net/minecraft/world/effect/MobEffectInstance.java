// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	final int amp;
	int dur;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; dur = d; amp = a; }
	/**
	 * The ambient and visible flags are dropped here, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return dur; }
	public int m_19564_() { return amp; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e) { if (dur > 0 && effect.m_6584_(dur, amp)) effect.m_6742_(e, amp); return dur > 0 && --dur > 0; }
}
