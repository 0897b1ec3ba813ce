// Stand-in.
package net.minecraftforge.common;
public interface MinecraftForge {
	net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
