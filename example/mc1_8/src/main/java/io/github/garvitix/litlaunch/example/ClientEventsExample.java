/*
 * Drives the clientevents mod on the 1.8 client classes, printing each event posted on
 * LitEventHandler.CLIENT. After init and the connect event have put the mod's wrapper in the
 * manager, keep-alive, time, chat and disconnect packets are fed to that wrapper in this order.
 */
package io.github.garvitix.litlaunch.example;

import com.mojang.authlib.GameProfile;
import io.github.garvitix.litlaunch._native.mc1_8.ClientEventsMod;
import io.github.garvitix.litlaunch.core.event.LitEventHandler;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.network.play.server.S03PacketTimeUpdate;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

/**
 * Does Forge's part on the stand-in game: starts the mod, connects, and hands the client's handler
 * the packets named by the arguments: totalWorldTime worldTime reason chat...
 */
public class ClientEventsExample
{
    public static void main(String[] args)
    {
        LitEventHandler.CLIENT.register(event -> System.out.println(event.getType() + " " + event.getPayload()), true);
        new ClientEventsMod().init(new FMLInitializationEvent());
        NetworkManager manager = new NetworkManager();
        manager.func_150719_a(new NetHandlerPlayClient(Minecraft.func_71410_x(), new GuiScreen(), manager, new GameProfile()));
        // Setting the handler before this post matters, since the mod wraps only what the manager
        // holds at this moment.
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
        
        NetHandlerPlayClient handler = (NetHandlerPlayClient) manager.func_150729_e();
        handler.func_147272_a(new S00PacketKeepAlive());
        handler.func_147285_a(new S03PacketTimeUpdate(Long.parseLong(args[0]), Long.parseLong(args[1])));
        // Arguments 0 and 1 are the two times, 2 is the disconnect reason, and each argument from
        // 3 on becomes one chat packet. Fewer than three arguments throw here or on the line
        // above.
        for (String chat : Arrays.asList(args).subList(3, args.length))
        {
            // The 1.8 handler test expects this byte back as the ChatType entry of the chat
            // event's payload.
            handler.func_147251_a(new S02PacketChat(() -> chat, (byte) 0));
        }
        handler.func_147231_a(() -> args[2]);
    }
}
