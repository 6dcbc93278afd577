// Stand-in for Minecraft 1.12's time update packet: the two times.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

/**
 * Keeps both times as passed, lacking the game's daylight-cycle flag.
 */
public class SPacketTimeUpdate implements Packet<INetHandler>
{
    private final long totalWorldTime;
    private final long worldTime;
    
    public SPacketTimeUpdate(long totalWorldTime, long worldTime)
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
