// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
    private final java.util.List<Method> listeners = new java.util.ArrayList<>();

    public void register(Object target) {
        // Accepts only a Class; Forge also takes instances.
        for (Method m : ((Class<?>) target).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) this.listeners.add(m);
    }

    public void post(Object event) {
        for (Method m : this.listeners) if (m.getParameterTypes()[0].isInstance(event)) try {
            m.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
