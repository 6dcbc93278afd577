// Stand-in for Minecraft 1.12's chat packet: the text and its type.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/**
 * Keeps text and type, lacking the game's read, write and process methods.
 */
public class SPacketChat implements Packet<INetHandler>
{
    private final ITextComponent chatComponent;
    private final ChatType type;
    
    public SPacketChat(ITextComponent chatComponent, ChatType type)
    {
        this.chatComponent = chatComponent;
        this.type = type;
    }
    
    public ITextComponent func_148915_c()
    {
        return this.chatComponent;
    }
    
    public ChatType func_192590_c()
    {
        return this.type;
    }
}
