// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Event>>> ls = new ArrayList<>();
	public void register(Object t) { // @SubscribeEvent methods: static ones of a class, instance ones of an object
		boolean c = t instanceof Class;
		for (Method m : (c ? (Class<?>) t : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c)
				ls.add(Map.entry(m.getParameterTypes()[0], e -> {
					try {
						m.setAccessible(true);
						m.invoke(c ? null : t, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				}));
	}
	public <T extends Event> void addListener(Consumer<T> l) { // its type is erased: an event of another type fails the cast at its call
		ls.add(Map.entry(Event.class, e -> {
			try {
				((Consumer<Event>) l).accept(e);
			} catch (ClassCastException x) {
				if (x.getStackTrace().length > 0 && !x.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw x;
			}
		}));
	}
	public void post(Event e) { for (var l : List.copyOf(ls)) if (l.getKey().isInstance(e)) l.getValue().accept(e); }
}
