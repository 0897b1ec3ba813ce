/*
 * Carries a key press as two ints, type then pressedms, and switches the sender to a scourge
 * power. buffer and the FriendlyByteBuf constructor write and read the ints in the same order.
 * handler queues pressAction with the context's sender. registerMessage hands the codec and
 * handler to SaroniteMod.addNetworkMessage during common setup.
 */
package net.mcreator.saronite.network;

import java.util.function.Supplier;

import net.mcreator.saronite.SaroniteMod;
import net.mcreator.saronite.procedures.DKPowerProcScourgeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyboardPowerOfScourgeMessage {
	int type, pressedms;

	public KeyboardPowerOfScourgeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, matching buffer; reordering either side would mix up
	 * the values.
	 */
	public KeyboardPowerOfScourgeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyboardPowerOfScourgeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyboardPowerOfScourgeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, so DKPowerProcScourgeProcedure changes effects
		// there; a null sender makes that procedure return at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * type 0 is the only code that acts; other values are accepted and dropped.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DKPowerProcScourgeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaroniteMod.addNetworkMessage(KeyboardPowerOfScourgeMessage.class, KeyboardPowerOfScourgeMessage::buffer, KeyboardPowerOfScourgeMessage::new, KeyboardPowerOfScourgeMessage::handler);
	}
}
