// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls the @SubscribeEvent methods of registered objects whose one parameter takes the event.
 */
public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Methods with other than one parameter are skipped silently in this stub, where Forge's bus
	 * throws an error.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method));
	}

	public void post(Event event) {
		// Listeners run in registration order here, while Forge orders them by priority.
		for (Listener listener : listeners) {
			if (!takes(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type declared = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent) || !(declared instanceof ParameterizedType)
				|| ((ParameterizedType) declared).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
