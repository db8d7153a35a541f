// Stand-in for Forge 1.12.2 (not the real Forge): only what the mods call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Launcher;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// Each handler belongs to the mod that registered it, which is the active mod while it runs.
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method, Launcher.activeModId));
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (!listener.accepts(event))
				continue;
			Launcher.activeModId = listener.owner;
			listener.method.invoke(listener.target, event);
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final String owner;

		Listener(Object target, Method method, String owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type type = method.getGenericParameterTypes()[0];
			return !(event instanceof GenericEvent && type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
	}
}
