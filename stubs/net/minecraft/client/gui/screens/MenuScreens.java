// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	static <M extends AbstractContainerMenu> void m_96201_(MenuType<M> t, net.minecraft.client.Minecraft mc, int id, Component title) {
		var i = mc.f_91074_.m_150109_();
		var m = t.m_39985_(id, i);
		mc.f_91074_.f_36096_ = m;
		// An unregistered menu type throws here, where the game logs a warning instead.
		mc.m_91152_(((ScreenConstructor<M>) SCREENS.get(t)).m_96214_(m, i, title));
	}
	interface ScreenConstructor<M> { Screen m_96214_(M m, net.minecraft.world.entity.player.Inventory i, Component t); }
}
