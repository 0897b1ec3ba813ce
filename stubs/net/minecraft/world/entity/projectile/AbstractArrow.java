// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_6686_(double x, double y, double z, float v, float i) { double l = Math.sqrt(x * x + y * y + z * z), s = l < 1e-4 ? 0 : v / l; m_20256_(new net.minecraft.world.phys.Vec3(x * s, y * s, z * s)); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * No gravity, drag or hit checks here, unlike Minecraft.
	 */
	public void m_8119_() { super.m_8119_(); var d = m_20184_(); if (!f_36703_) m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_); }
}
