/*
 * Stand-in: event dispatch that the two stand-in games under stubs/ share, not part of either game.
 * As Forge's event buses do, it calls each public method of a registered object that carries the
 * bus's marker annotation and whose one parameter takes the event; for a generic event, only where
 * the parameter's type argument is the event's generic type.
 */
package standin.host;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class Listeners {
	private static final class Listener {
		final Object target;
		final Method method;
		final Type generic;

		Listener(Object target, Method method, Type generic) {
			this.target = target;
			this.method = method;
			this.generic = generic;
		}
	}

	private final Class<? extends Annotation> marker;
	private final List<Listener> listeners = new ArrayList<>();

	public Listeners(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, generic instanceof Class ? generic : null));
			}
	}

	public void post(Object event, Type genericType) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.generic == null || listener.generic.equals(genericType)))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(listener.method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
