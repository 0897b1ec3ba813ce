// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237115_(String k) { return () -> k; }
	static Component m_237113_(String t) { return () -> t; }
}
