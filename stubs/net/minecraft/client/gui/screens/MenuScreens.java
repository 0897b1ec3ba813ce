// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public static <M extends AbstractContainerMenu> void m_96201_(MenuType<M> t, net.minecraft.client.Minecraft mc, int id, Component title) {
		var c = (ScreenConstructor<M>) SCREENS.get(t);
		Inventory i = mc.f_91074_.m_150109_();
		M m = t.m_39985_(id, i);
		Screen s = c.m_96214_(m, i, title);
		mc.f_91074_.f_36096_ = m;
		mc.m_91152_(s);
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> { Screen m_96214_(M m, Inventory i, Component title); }
}
