/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the handler method {@code <field name>$<event>} of each window that registered (field name,
 * event) and whose public field of that name holds the component that fires.
 */
public final class EventDispatcher {
    private record Registration(Object handler, String component, String event) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Forgets every registration, when the app starts anew. */
    public static void clear() {
        registrations.clear();
    }

    public static void dispatch(Object component, String event, Object... args) {
        for (Registration registration : new ArrayList<>(registrations)) {
            Object handler = registration.handler();
            if (!registration.event().equals(event)) {
                continue;
            }
            try {
                if (handler.getClass().getField(registration.component()).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(registration.component() + "$" + event)) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
