package io.github.garvitix.litlaunch.core.event;

import io.github.garvitix.litlaunch.api.event.ILitEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Hands each posted event to its listeners, in the order they registered. A spammy event reaches
 * only the listeners that take spammy events; every other event reaches all of them.
 */
public class LitEventHandler
{
    public static final LitEventHandler CLIENT = new LitEventHandler();
    
    private final List<Map.Entry<Consumer<ILitEvent>, Boolean>> listeners = new ArrayList<Map.Entry<Consumer<ILitEvent>, Boolean>>();
    
    public void register(Consumer<ILitEvent> listener, boolean takesSpammy)
    {
        this.listeners.add(new AbstractMap.SimpleImmutableEntry<Consumer<ILitEvent>, Boolean>(listener, takesSpammy));
    }
    
    public void post(ILitEvent event)
    {
        this.post(event, false);
    }
    
    public void post(ILitEvent event, boolean isSpammy)
    {
        for (Map.Entry<Consumer<ILitEvent>, Boolean> listener : this.listeners)
        {
            if (!isSpammy || listener.getValue())
            {
                listener.getKey().accept(event);
            }
        }
    }
}
