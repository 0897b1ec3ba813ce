/*
 * Carries a key press as two ints, type then pressedms, and turns it into a power change on the
 * receiving side. buffer writes the two values and the FriendlyByteBuf constructor reads them back
 * in the same order. handler queues pressAction for the context's sender. registerMessage hands
 * these three pieces to SaroniteMod.addNetworkMessage during common setup.
 */
package net.mcreator.saronite.network;

import java.util.function.Supplier;

import net.mcreator.saronite.SaroniteMod;
import net.mcreator.saronite.procedures.DKPowerProcIceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyboardPowerOfIceMessage {
	/**
	 * type chooses the action in pressAction, and pressedms travels beside it; both are sent as
	 * plain ints.
	 */
	int type, pressedms;

	public KeyboardPowerOfIceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match the write order in buffer, or type and pressedms would swap.
	 */
	public KeyboardPowerOfIceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyboardPowerOfIceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyboardPowerOfIceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game's main thread instead of the network
		// thread, so the procedure can change the player's effects.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything; any other type ignores the message.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DKPowerProcIceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaroniteMod.addNetworkMessage(KeyboardPowerOfIceMessage.class, KeyboardPowerOfIceMessage::buffer, KeyboardPowerOfIceMessage::new, KeyboardPowerOfIceMessage::handler);
	}
}
