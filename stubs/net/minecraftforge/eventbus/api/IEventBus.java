// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(new Object[] { isClass ? null : target, method });
			}

			public boolean post(Event event) {
				for (Object[] listener : listeners.toArray(new Object[0][])) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.setAccessible(true);
							method.invoke(listener[0], event);
						} catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				}
				// This always returns false, while Forge's bus returns true when a cancelable
				// event was cancelled.
				return false;
			}
		};
	}
}
