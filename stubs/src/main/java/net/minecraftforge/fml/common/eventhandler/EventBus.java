// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	/** A class registers its static handlers, an object its instance handlers. */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(Map.entry(method, target));
			}
	}

	public void post(Object event) {
		// Runs handlers in registration order; Forge sorts them by priority.
		for (Map.Entry<Method, Object> handler : handlers)
			if (accepts(handler.getKey(), event))
				try {
					handler.getKey().invoke(handler.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean accepts(Method method, Object event) {
		return method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register
				&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] instanceof Class<?> of
				&& of != register.getRegistry().getRegistrySuperType());
	}
}
