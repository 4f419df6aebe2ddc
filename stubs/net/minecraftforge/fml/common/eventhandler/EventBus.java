/* Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
    /** Each registered object with its handler methods. */
    public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

    public void register(Object target)
    {
        List<Method> handlers = new ArrayList<Method>();
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                handlers.add(method);
            }
        }
        listeners.put(target, handlers);
    }

    /**
     * Calls, in priority order, each handler that takes this event; a cancelled event only
     * reaches those that receive cancelled events. True when the event ends cancelled.
     */
    public boolean post(Event event)
    {
        for (EventPriority priority : EventPriority.values())
        {
            for (Map.Entry<Object, List<Method>> listener : listeners.entrySet())
            {
                for (Method method : listener.getValue())
                {
                    SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
                    if (subscription.priority() == priority && method.getParameterTypes()[0].isInstance(event)
                            && (!event.isCanceled() || subscription.receiveCanceled()))
                    {
                        invoke(method, listener.getKey(), event);
                    }
                }
            }
        }
        return event.isCanceled();
    }

    private static void invoke(Method method, Object target, Event event)
    {
        try
        {
            method.invoke(target, event);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
