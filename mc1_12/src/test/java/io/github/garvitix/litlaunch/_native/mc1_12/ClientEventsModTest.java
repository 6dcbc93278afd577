/*
 * Checks that posting the connect event after ClientEventsMod.init replaces the manager's play
 * handler with an EventThrowingClientPlayNetHandler around the original, built on the same
 * manager, profile and screen. A keep-alive sent to the replacement must still reach the original
 * once and be posted as an event. The Forge bus and LitEventHandler.CLIENT are static, so what
 * this test registers stays for the whole JVM.
 */
package io.github.garvitix.litlaunch._native.mc1_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mojang.authlib.GameProfile;
import io.github.garvitix.litlaunch.api.event.ILitEvent;
import io.github.garvitix.litlaunch.core.event.LitEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketKeepAlive;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;
import org.junit.Test;

public class ClientEventsModTest
{
    @Test
    public void connectingWrapsTheClientHandlerSoItsPacketsArePosted()
    {
        NetworkManager manager = new NetworkManager();
        GuiScreen screen = new GuiScreen();
        GameProfile profile = new GameProfile();
        List<Object> received = new ArrayList<Object>();
        NetHandlerPlayClient original = new NetHandlerPlayClient(Minecraft.func_71410_x(), screen, manager, profile)
        {
            @Override
            public void func_147272_a(SPacketKeepAlive packetIn)
            {
                received.add(packetIn);
            }
        };
        manager.func_150719_a(original);
        List<ILitEvent> events = new ArrayList<ILitEvent>();
        // CLIENT has no way to drop a listener, so this one stays registered after the test; only
        // events posted from here on land in the new list.
        LitEventHandler.CLIENT.register(events::add, true);
        
        // init adds the mod to the shared bus each time it runs, and this bus keeps duplicates, so
        // a second init in the same JVM would wrap the handler twice.
        new ClientEventsMod().init(new FMLInitializationEvent());
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
        
        EventThrowingClientPlayNetHandler wrapper = (EventThrowingClientPlayNetHandler) manager.func_150729_e();
        assertSame(original, wrapper.netHandlerOriginal);
        assertSame(manager, wrapper.func_147298_b());
        assertSame(profile, wrapper.func_175105_e());
        // The screen is private in NetHandlerPlayClient, so reflection reads it by field name to
        // show that the wrapper handed it to the superclass constructor.
        assertSame(screen, ObfuscationReflectionHelper.getPrivateValue(NetHandlerPlayClient.class, wrapper, "field_147307_j"));
        
        SPacketKeepAlive packet = new SPacketKeepAlive();
        ((NetHandlerPlayClient) manager.func_150729_e()).func_147272_a(packet);
        // A single entry shows the wrapper forwarded the keep-alive to the original exactly once.
        assertEquals(Collections.singletonList(packet), received);
        assertEquals("KeepAlive", ((Map<?, ?>) events.get(0).getPayload()).get("Type"));
    }
}
