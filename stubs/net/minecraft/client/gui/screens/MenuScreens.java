// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public static <M extends AbstractContainerMenu> void m_96201_(MenuType<M> t, net.minecraft.client.Minecraft mc, int id, Component title) {
		Inventory i = mc.f_91074_.m_150109_();
		M m = t.m_39985_(id, i);
		mc.f_91074_.f_36096_ = m;
		mc.m_91152_(((ScreenConstructor<M>) SCREENS.get(t)).m_96214_(m, i, title));
	}
	public interface ScreenConstructor<M> { Screen m_96214_(M m, Inventory i, Component title); }
}
