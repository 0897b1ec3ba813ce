// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		var d = m_20184_();
		if (!f_36703_) m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
	}
}
