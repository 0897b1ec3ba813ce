// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public class Screen {
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_;
	final List<Object> children = new ArrayList<>();
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T w) { children.add(w); return w; }
	public List<Object> m_6702_() { return children; }
	/**
	 * Every key is ignored here; the game's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
}
