// Stand-in.
package net.minecraftforge.network;
/**
 * In this stub, Context runs enqueued work at once and ignores setPacketHandled, unlike Forge.
 */
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
