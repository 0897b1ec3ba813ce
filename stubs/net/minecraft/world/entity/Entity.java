// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 delta = new Vec3(0, 0, 0);
	public int f_19797_;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + (type == null ? 1.62 : type.b.height() * .85); }
	public Vec3 m_20154_() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot), c = Math.cos(f); return new Vec3(Math.sin(g) * c, -Math.sin(f), Math.cos(g) * c); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	/**
	 * Only counts ticks here; Minecraft's tick also runs the base tick, such as fire and air
	 * handling.
	 */
	public void m_8119_() { f_19797_++; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public void m_146870_() { level.entities.remove(this); }
}
