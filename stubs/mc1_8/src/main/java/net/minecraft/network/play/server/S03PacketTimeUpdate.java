// Stand-in for Minecraft 1.8's time update packet: the two times.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

/**
 * Keeps both times as passed, lacking the game's daylight-cycle flag.
 */
public class S03PacketTimeUpdate implements Packet<INetHandler>
{
    private final long totalWorldTime;
    private final long worldTime;
    
    public S03PacketTimeUpdate(long totalWorldTime, long worldTime)
    {
        this.totalWorldTime = totalWorldTime;
        this.worldTime = worldTime;
    }
    
    public long func_149366_c()
    {
        return this.totalWorldTime;
    }
    
    public long func_149365_d()
    {
        return this.worldTime;
    }
}
