// Stand-in for Forge's EventBus: real @SubscribeEvent dispatch by reflection (instances: their instance methods; classes: their static methods), generic events matched on their type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type p = method.getGenericParameterTypes()[0];
            Type filter = null;
            if (GenericEvent.class.isAssignableFrom(eventType) && p instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) p).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class) filter = arg;
            }
            this.genericFilter = filter;
            method.setAccessible(true);
        }
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final List<Object> registered = new ArrayList<>();

    /** register: an object's instance @SubscribeEvent methods, or a Class's static ones. */
    public synchronized void register(Object target) {
        if (registered.contains(target)) return;
        registered.add(target);
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
                            + " arguments.  Event handler methods must require a single argument of an Event subtype.");
                }
                if (Modifier.isStatic(m.getModifiers()) != isClass) continue;
                listeners.add(new Listener(isClass ? null : target, m));
            }
        }
    }

    /** post: calls every matching handler; returns true when the event ended canceled. */
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<>();
        synchronized (this) {
            for (Listener l : listeners) {
                if (!l.eventType.isInstance(event)) continue;
                if (l.genericFilter != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != l.genericFilter)) continue;
                matching.add(l);
            }
        }
        // Handlers run in registration order with no priorities, and once the event is canceled
        // the rest are skipped; Forge sorts by EventPriority and still calls handlers marked
        // receiveCanceled.
        for (Listener l : matching) {
            if (event.isCanceled()) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
