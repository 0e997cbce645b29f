// Stand-in for Forge's EventBus: hands each posted event to the listeners of its type, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object instance = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Priority is not read; Forge calls listeners by EventPriority before registration
			// order.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			listeners.add(event -> {
				if (eventType.isInstance(event))
					invoke(method, instance, event);
			});
		}
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			// Wrapped in IllegalStateException here; Forge's bus rethrows the listener's own
			// exception.
			throw new IllegalStateException(method + " failed on " + event.getClass().getName(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
