// Stand-in for Forge 1.16.5 (not Forge itself): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers an event to each registered {@link SubscribeEvent} method that takes its type; a
 * generic event only to methods whose type argument is the event's generic type.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Methods without exactly one parameter are skipped silently, where Forge rejects them
			// with an error.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				listeners.add(new Object[]{target, method, method.getParameterTypes()[0], generic});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Class<?> type = (Class<?>) listener[2];
			boolean generic = event instanceof GenericEvent;
			if (type.isInstance(event) && (!generic || ((GenericEvent<?>) event).getGenericType() == listener[3])) {
				try {
					((Method) listener[1]).invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Exception in the listener for " + type.getName(), e);
				}
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
