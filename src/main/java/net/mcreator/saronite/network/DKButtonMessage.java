/*
 * Carries a button ID and three integer coordinates over the Forge network channel and maps the ID
 * to a procedure on arrival. During common setup the class registers its encoder, decoding
 * constructor and handler through SaroniteMod.addNetworkMessage. The handler defers the work
 * through the network context and marks the packet handled at once; handleButtonAction then picks
 * the procedure for the sending player.
 */
package net.mcreator.saronite.network;

import java.util.function.Supplier;

import net.mcreator.saronite.SaroniteMod;
import net.mcreator.saronite.procedures.CursedRunicSwordPriShchielchkiePKMProcedure;
import net.mcreator.saronite.procedures.DKPowerProcIceProcedure;
import net.mcreator.saronite.procedures.DKPowerProcProcedure;
import net.mcreator.saronite.procedures.DKPowerProcScourgeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DKButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them; changing one side without the
	 * other shifts every field.
	 */
	public DKButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DKButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DKButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DKButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread instead of the network thread that
		// delivered the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 each trigger exactly one procedure; any other ID does nothing.
		if (buttonID == 0) {
			DKPowerProcProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DKPowerProcIceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DKPowerProcScourgeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CursedRunicSwordPriShchielchkiePKMProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaroniteMod.addNetworkMessage(DKButtonMessage.class, DKButtonMessage::buffer, DKButtonMessage::new, DKButtonMessage::handler);
	}
}
