// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	long start = -1;
	public void m_246184_(boolean on, int tick) { start = !on ? -1 : start < 0 ? tick * 50L : start; }
	public boolean m_216984_() { return start >= 0; }
}
