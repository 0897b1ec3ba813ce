// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	final String name;
	boolean down;
	int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean d) { if (d && !down) clicks++; down = d; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
