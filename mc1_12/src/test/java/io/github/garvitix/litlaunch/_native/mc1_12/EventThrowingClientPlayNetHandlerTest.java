/*
 * Tests EventThrowingClientPlayNetHandler on 1.12 by wrapping an anonymous handler that writes the
 * packets it gets into the same list that a spammy-taking listener writes events into. The order
 * of that one list then shows whether the wrapped handler ran before the event was posted. A
 * second listener, which refuses spammy events, shows which events count as spammy. The rules
 * expected here are these: the wrapped handler runs first, nothing is posted when it throws, a
 * plain packet gives one spammy ONPACKET event keyed by Type and Raw, and chat and disconnect
 * reach every listener.
 */
package io.github.garvitix.litlaunch._native.mc1_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mojang.authlib.GameProfile;
import io.github.garvitix.litlaunch.api.event.ILitEvent;
import io.github.garvitix.litlaunch.core.event.LitEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.network.play.server.SPacketSpawnObject;
import net.minecraft.network.play.server.SPacketTimeUpdate;
import net.minecraft.network.play.server.SPacketUseBed;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventThrowingClientPlayNetHandlerTest
{
    /** What the wrapped handler received and what was posted, in the order it happened. */
    private static final List<Object> log = new ArrayList<Object>();
    /** What a listener that does not take spammy events received. */
    private static final List<ILitEvent> quiet = new ArrayList<ILitEvent>();
    
    /**
     * JUnit builds a new instance for each test, so this starts false except in the test that sets
     * it.
     */
    private boolean originalThrows;
    private final NetHandlerPlayClient original = new NetHandlerPlayClient(Minecraft.func_71410_x(), new GuiScreen(), new NetworkManager(), new GameProfile())
    {
        @Override
        public void func_147235_a(SPacketSpawnObject packetIn)
        {
            if (originalThrows)
            {
                throw new IllegalStateException("not applied");
            }
            log.add(packetIn);
        }
        
        @Override
        public void func_147251_a(SPacketChat packetIn)
        {
            log.add(packetIn);
        }
        
        @Override
        public void func_147285_a(SPacketTimeUpdate packetIn)
        {
            log.add(packetIn);
        }
        
        @Override
        public void func_147231_a(ITextComponent reason)
        {
            log.add(reason);
        }
    };
    /**
     * Each test gets a new wrapper around its own original.
     */
    private final EventThrowingClientPlayNetHandler handler = new EventThrowingClientPlayNetHandler(this.original);
    
    @BeforeClass
    public static void listen()
    {
        // Registered once for the class because CLIENT keeps its listeners for the whole run; the
        // lists are emptied before each test instead.
        LitEventHandler.CLIENT.register(log::add, true);
        LitEventHandler.CLIENT.register(quiet::add, false);
    }
    
    @Before
    public void clear()
    {
        log.clear();
        quiet.clear();
    }
    
    @Test
    public void plainPacketReachesTheWrappedHandlerThenPostsASpammyEvent()
    {
        SPacketSpawnObject packet = new SPacketSpawnObject();
        this.handler.func_147235_a(packet);
        
        // There are two entries, packet first: the wrapped handler ran, then exactly one event was
        // posted.
        assertEquals(2, log.size());
        assertSame(packet, log.get(0));
        ILitEvent event = (ILitEvent) log.get(1);
        assertSame(this.handler, event.getSource());
        assertEquals(ILitEvent.TYPE.ONPACKET, event.getType());
        // Map equality ignores entry order, so this compares only the two keys and their values.
        Map<String, Object> expected = new LinkedHashMap<String, Object>();
        expected.put("Type", "SpawnObject");
        expected.put("Raw", packet);
        assertEquals(expected, event.getPayload());
        // The list is empty because the event was posted as spammy.
        assertTrue(quiet.isEmpty());
    }
    
    @Test
    public void useBedIsPostedUnderItsOwnName()
    {
        // The original does not override the bed handler, so it logs nothing and the event is the
        // first entry.
        this.handler.func_147278_a(new SPacketUseBed());
        
        assertEquals("UseBed", ((Map<?, ?>) ((ILitEvent) log.get(0)).getPayload()).get("Type"));
    }
    
    @Test
    public void noEventIsPostedWhenTheWrappedHandlerThrows()
    {
        this.originalThrows = true;
        try
        {
            // The exception has to reach the caller as the same type. The empty log shows that no
            // event went out, since the original threw before logging anything.
            this.handler.func_147235_a(new SPacketSpawnObject());
            fail();
        }
        catch (IllegalStateException expected)
        {
            assertTrue(log.isEmpty());
        }
    }
    
    @Test
    public void chatIsPostedToEveryListenerAfterTheWrappedHandlerRuns()
    {
        SPacketChat packet = new SPacketChat(() -> "hello", ChatType.GAME_INFO);
        this.handler.func_147251_a(packet);
        
        assertEquals(1, quiet.size());
        // The packet comes before the event, so the original got the chat first; a quiet listener
        // receiving it shows that chat is not spammy.
        assertEquals(Arrays.asList(packet, quiet.get(0)), log);
        Map<?, ?> map = (Map<?, ?>) quiet.get(0).getPayload();
        assertEquals("Chat", map.get("Type"));
        assertEquals("hello", map.get("ChatComponent"));
        // GAME_INFO is expected in the payload as byte 2.
        assertEquals((byte) 2, map.get("ChatType"));
    }
    
    @Test
    public void timeUpdateCarriesBothTimes()
    {
        this.handler.func_147285_a(new SPacketTimeUpdate(24000L, 6000L));
        
        // Index 1 holds the event because the original logged the packet first; the empty quiet
        // list shows that time updates are spammy.
        Map<?, ?> map = (Map<?, ?>) ((ILitEvent) log.get(1)).getPayload();
        assertEquals(24000L, map.get("totalWorldTime"));
        assertEquals(6000L, map.get("worldTime"));
        assertTrue(quiet.isEmpty());
    }
    
    @Test
    public void connectionLostPostsADisconnectEventAfterTheWrappedHandlerRuns()
    {
        ITextComponent reason = () -> "Server closed";
        this.handler.func_147231_a(reason);
        
        ILitEvent event = quiet.get(0);
        assertEquals(ILitEvent.TYPE.DISCONNECT, event.getType());
        // The payload is the reason's text, not the component object.
        assertEquals("Server closed", event.getPayload());
        assertEquals(Arrays.asList(reason, event), log);
    }
}
