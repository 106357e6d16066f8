// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventBus
{
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    public void unregister(Object target)
    {
        listeners.remove(target);
    }

    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
