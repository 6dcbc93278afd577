// Stand-in for Forge's network events: only the client's connection to a server.
package net.minecraftforge.fml.common.network;

import net.minecraft.network.NetworkManager;

public class FMLNetworkEvent
{
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent
    {
        public final NetworkManager manager;
        
        public ClientConnectedToServerEvent(NetworkManager manager)
        {
            this.manager = manager;
        }
    }
}
