/*
 * During client setup, passes each of this mod's two menu types to MenuScreens.m_96206_ together
 * with a constructor reference for its screen class.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.client.gui.DKScreen;
import net.mcreator.saronite.client.gui.SarBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaroniteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge fires client setup in parallel with other mods, and enqueueWork defers this block
		// to the main thread, where the shared MenuScreens table is handled.
		event.enqueueWork(() -> {
			// Calling get() here needs the menu types already registered, which holds by the time
			// client setup runs.
			MenuScreens.m_96206_(SaroniteModMenus.SAR_BAG_GUI.get(), SarBagGUIScreen::new);
			MenuScreens.m_96206_(SaroniteModMenus.DK.get(), DKScreen::new);
		});
	}
}
