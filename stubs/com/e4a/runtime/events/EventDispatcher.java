// Stand-in for the com.e4a.runtime library, written from this app's calls; not the library's own code.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs a form's handler componentName$eventName when the component held in the form's field of
 * that name raises that event. A newer form of the same class takes over an older one's handlers.
 */
public final class EventDispatcher {

    private static final Map<String, Object[]> registrations = new LinkedHashMap<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.put(form.getClass().getName() + "." + componentName + "$" + eventName,
                new Object[] {form, componentName, eventName});
    }

    /** Raises an event of a component; an event nobody registered does nothing. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : registrations.values()) {
            Object form = registration[0];
            String handler = registration[1] + "$" + eventName;
            try {
                if (!registration[2].equals(eventName)
                        || form.getClass().getField((String) registration[1]).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(handler, e);
            }
        }
    }
}
