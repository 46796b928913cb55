// Stand-in for the loader's event bus: registering a class subscribes its static @SubscribeEvent
// methods, registering an object its instance ones; post calls each handler whose parameter takes
// the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/**
	 * Returns nothing here, while Forge's post returns whether a cancelable event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
							|| Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					listeners.add(new Object[] { target, method });
				}
			}

			@Override
			public void unregister(Object target) {
				listeners.removeIf(listener -> listener[0] == target);
			}

			@Override
			public void post(Event event) {
				// Handlers run in registration order with no priorities or cancellation, unlike
				// Forge's bus.
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method, event))
						continue;
					try {
						method.invoke(listener[0] instanceof Class ? null : listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Handler " + method + " failed on " + event.getClass().getName(), e.getCause());
					}
				}
			}

			private boolean sameGenericType(Method method, Event event) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
					return true;
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
				return raw == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
