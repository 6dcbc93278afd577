// Stand-in for Forge's event bus: an event goes to every @SubscribeEvent method of the registered
// objects whose one parameter accepts it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    
    public void register(Object target)
    {
        this.targets.add(target);
    }
    
    public void post(Object event)
    {
        for (Object target : this.targets)
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(target, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
