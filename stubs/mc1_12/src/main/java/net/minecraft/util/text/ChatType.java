// Stand-in for Minecraft 1.12's chat types and their ids.
package net.minecraft.util.text;

public enum ChatType
{
    CHAT((byte) 0), SYSTEM((byte) 1), GAME_INFO((byte) 2);
    
    private final byte id;
    
    ChatType(byte id)
    {
        this.id = id;
    }
    
    public byte func_192583_a()
    {
        return this.id;
    }
}
