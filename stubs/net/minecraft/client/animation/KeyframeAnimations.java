// Stand-in.
package net.minecraft.client.animation;
public class KeyframeAnimations {
	public static float[] m_253126_(float x, float y, float z) { return new float[] { x, -y, z }; }
	public static float[] m_253186_(float x, float y, float z) { float r = (float) Math.PI / 180; return new float[] { x * r, y * r, z * r }; }
}
