// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher
{
    private static final Map<Form, Map<String, Set<String>>> MAP = new WeakHashMap<>();
    private static Set<String> names(Form form, String event)
    {
        return MAP.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(event, e -> new LinkedHashSet<>());
    }
    public static void registerEventForDelegation(Form form, String name, String event)
    {
        names(form, event).add(name);
    }
    public static void unregisterEventForDelegation(Form form, String name, String event)
    {
        names(form, event).remove(name);
    }
    public static boolean dispatchEvent(Component c, String event, Object... args)
    {
        Form form = c.getDispatchDelegate();
        boolean handled = false;
        for(String name : new ArrayList<>(names(form, event)))
        {
            handled |= form.dispatchEvent(c, name, event, args);
        }
        form.dispatchGenericEvent(c, event, !handled, args);
        return handled;
    }
}
