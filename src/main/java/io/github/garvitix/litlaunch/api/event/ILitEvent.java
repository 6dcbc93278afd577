package io.github.garvitix.litlaunch.api.event;

/**
 * An event posted on a LitEventHandler.
 */
public interface ILitEvent
{
    enum TYPE
    {
        ONPACKET, DISCONNECT
    }
    
    Object getSource();
    
    TYPE getType();
    
    Object getPayload();
}
