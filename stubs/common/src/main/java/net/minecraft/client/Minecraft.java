// Stand-in for Minecraft's client class: only the one instance is kept; the game is not rebuilt.
package net.minecraft.client;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    
    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }
}
