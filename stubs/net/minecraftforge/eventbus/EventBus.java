// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
/**
 * This stub runs listeners in registration order, with no priorities or cancellation, unlike
 * Forge's bus.
 */
public class EventBus implements IEventBus {
	record Listener(Method m, Object target) {}
	final List<Listener> ls = new ArrayList<>();
	public void register(Object t) {
		var c = t instanceof Class;
		for (var m : (c ? (Class<?>) t : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) ls.add(new Listener(m, t));
	}
	public void post(Event e) {
		for (var l : List.copyOf(ls))
			if (l.m.getParameterTypes()[0].isInstance(e)) try {
				l.m.invoke(l.target, e);
			} catch (ReflectiveOperationException x) {
				throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
			}
	}
}
