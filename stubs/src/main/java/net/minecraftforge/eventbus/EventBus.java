// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: by event type, and by a generic event's T.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object receiver, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static listeners, any other object its instance listeners.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(m, statics ? null : target, genericOf(m.getGenericParameterTypes()[0])));
			}
		}
	}

	private static Class<?> genericOf(Type param) {
		if (param instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			return (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
		}
		return null;
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, ignoring the priorities Forge sorts by.
		for (Listener l : List.copyOf(listeners)) {
			if (l.method.getParameterTypes()[0].isInstance(event)
					&& (l.genericType == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.genericType)) {
				try {
					l.method.invoke(l.receiver, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
