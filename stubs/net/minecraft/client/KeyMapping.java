// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	boolean down;
	int clicks;
	/**
	 * Name, key and category are dropped here; the game's KeyMapping keeps them.
	 */
	public KeyMapping(String n, int k, String c) {}
	public void m_7249_(boolean d) { if (d && !down) clicks++; down = d; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
