/*
 * Holds a source, a type and a payload, all fixed at construction. getPayload is narrowed to T, so
 * code holding a LitEvent gets the payload typed, while ILitEvent callers see Object.
 */
package io.github.garvitix.litlaunch.core.event;

import io.github.garvitix.litlaunch.api.event.ILitEvent;

public class LitEvent<T> implements ILitEvent
{
    private final Object source;
    private final ILitEvent.TYPE type;
    private final T payload;
    
    public LitEvent(Object source, ILitEvent.TYPE type, T payload)
    {
        this.source = source;
        this.type = type;
        this.payload = payload;
    }
    
    @Override
    public Object getSource()
    {
        return this.source;
    }
    
    @Override
    public ILitEvent.TYPE getType()
    {
        return this.type;
    }
    
    @Override
    public T getPayload()
    {
        return this.payload;
    }
}
