/*
 * Checks the listener filter and order with one listener of each kind. A spammy post calls only
 * the spammy-taking listener, while a non-spammy post or the one-argument post calls both in
 * registration order, which gives spammy, quiet, spammy, quiet, spammy.
 */
package io.github.garvitix.litlaunch.core.event;

import static org.junit.Assert.assertEquals;

import io.github.garvitix.litlaunch.api.event.ILitEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LitEventHandlerTest
{
    @Test
    public void spammyEventsReachOnlyTheListenersThatTakeThemAndOthersReachAllInOrder()
    {
        LitEventHandler handler = new LitEventHandler();
        List<String> calls = new ArrayList<String>();
        handler.register(event -> calls.add("quiet"), false);
        handler.register(event -> calls.add("spammy"), true);
        ILitEvent event = new LitEvent<String>(this, ILitEvent.TYPE.DISCONNECT, "reason");
        
        handler.post(event, true);
        handler.post(event, false);
        handler.post(event);
        
        assertEquals(Arrays.asList("spammy", "quiet", "spammy", "quiet", "spammy"), calls);
    }
}
