// Stand-in for Minecraft 1.8's chat packet: the text and its type.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.util.IChatComponent;

/**
 * Keeps text and type byte, without the game's read and write methods.
 */
public class S02PacketChat implements Packet<INetHandler>
{
    private final IChatComponent chatComponent;
    private final byte type;
    
    public S02PacketChat(IChatComponent chatComponent, byte type)
    {
        this.chatComponent = chatComponent;
        this.type = type;
    }
    
    public IChatComponent func_148915_c()
    {
        return this.chatComponent;
    }
    
    public byte func_179841_c()
    {
        return this.type;
    }
}
