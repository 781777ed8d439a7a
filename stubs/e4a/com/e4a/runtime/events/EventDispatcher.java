// Stand-in for the E4A runtime's event dispatcher: forms register the events they handle; a component
// raising an event reaches each form whose field (or static field) of that name holds that very
// component, through the form's public method "<field>$<event>", on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    /** Forgets every registration: a new run of the app begins. */
    public static synchronized void reset() {
        registrations.clear();
    }

    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Whether some form handles this event of this component. */
    public static boolean handles(Object component, String eventName) {
        return !targets(component, eventName).isEmpty();
    }

    /** Raises the event: runs the handlers now on the main thread, or posts them there. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return;
        }
        for (Object[] target : targets(component, eventName)) {
            invoke(target[0], target[1] + "$" + eventName, args);
        }
    }

    private static synchronized List<Object[]> targets(Object component, String eventName) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] r : registrations) {
            if (r[2].equals(eventName) && holds(r[0], (String) r[1], component)) found.add(r);
        }
        return found;
    }

    private static boolean holds(Object form, String fieldName, Object component) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(form) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
