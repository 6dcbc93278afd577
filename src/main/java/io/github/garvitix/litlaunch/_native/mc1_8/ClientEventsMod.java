package io.github.garvitix.litlaunch._native.mc1_8;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

/**
 * The class Forge loads: on connecting to a server, the client's play handler is wrapped so that
 * every packet it gets is reported on LitEventHandler.CLIENT.
 */
@Mod(modid = "clientevents")
public class ClientEventsMod
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        FMLCommonHandler.instance().bus().register(this);
    }
    
    @SubscribeEvent
    public void onClientConnectedToServer(FMLNetworkEvent.ClientConnectedToServerEvent event)
    {
        NetworkManager manager = event.manager;
        manager.func_150719_a(new EventThrowingClientPlayNetHandler((NetHandlerPlayClient) manager.func_150729_e()));
    }
}
