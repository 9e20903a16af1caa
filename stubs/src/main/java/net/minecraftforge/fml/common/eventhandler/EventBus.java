// Stand-in for Forge's EventBus: hands each event to the handlers of its type and generic type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != event.getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
