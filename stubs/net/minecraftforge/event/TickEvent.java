// Stand-in.
package net.minecraftforge.event;
/**
 * ClientTickEvent carries no phase in this stub, while Forge's event has START and END phases.
 */
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public static class ClientTickEvent extends TickEvent {}
}
