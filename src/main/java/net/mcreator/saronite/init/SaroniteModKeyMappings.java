/*
 * Declares three client key bindings in the gameplay category, on Z, X and C, each of which
 * triggers one ability message. Each mapping overrides m_7249_ to catch the moment its key goes
 * down. It then sends a message through SaroniteMod.PACKET_HANDLER and also runs that message's
 * pressAction on the client. registerKeyMappings hands the three to Forge, and KeyEventListener
 * calls m_90859_ on all of them each client tick while f_91080_ is null.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.SaroniteMod;
import net.mcreator.saronite.network.KeyboardPowerOfBloodMessage;
import net.mcreator.saronite.network.KeyboardPowerOfIceMessage;
import net.mcreator.saronite.network.KeyboardPowerOfScourgeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaroniteModKeyMappings {
	public static final KeyMapping KEYBOARD_POWER_OF_BLOOD = new KeyMapping("key.saronite.keyboard_power_of_blood", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		// Holds the last state that m_7249_ saw, kept per mapping so each of the three detects its
		// own press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down change fires. For calls with true, true, false, true, the action
			// runs on the first and fourth calls, so holding the key sends one message.
			if (isDownOld != isDown && isDown) {
				SaroniteMod.PACKET_HANDLER.sendToServer(new KeyboardPowerOfBloodMessage(0, 0));
				// The same two zero ints go to both the packet and this local pressAction call,
				// which runs with the value of Minecraft.m_91087_().f_91074_.
				KeyboardPowerOfBloodMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEYBOARD_POWER_OF_ICE = new KeyMapping("key.saronite.keyboard_power_of_ice", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SaroniteMod.PACKET_HANDLER.sendToServer(new KeyboardPowerOfIceMessage(0, 0));
				KeyboardPowerOfIceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEYBOARD_POWER_OF_SCOURGE = new KeyMapping("key.saronite.keyboard_power_of_scourge", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SaroniteMod.PACKET_HANDLER.sendToServer(new KeyboardPowerOfScourgeMessage(0, 0));
				KeyboardPowerOfScourgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYBOARD_POWER_OF_BLOOD);
		event.register(KEYBOARD_POWER_OF_ICE);
		event.register(KEYBOARD_POWER_OF_SCOURGE);
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where ClientTickEvent
	 * is posted. With no phase check, it runs at both the start and the end of each tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYBOARD_POWER_OF_BLOOD.m_90859_();
				KEYBOARD_POWER_OF_ICE.m_90859_();
				KEYBOARD_POWER_OF_SCOURGE.m_90859_();
			}
		}
	}
}
