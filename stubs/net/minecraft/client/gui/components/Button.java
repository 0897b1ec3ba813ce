// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component m_6035_, OnPress onPress) {
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button m_253136_) {
		/**
		 * Bounds are ignored here; the game's builder keeps them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}
