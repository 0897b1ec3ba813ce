// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * This stub declares only register and post, while Forge's bus also lets you add and unregister
 * listeners.
 */
public interface IEventBus {
	void register(Object o);
	void post(Event e);
}
