// Stand-in for Minecraft 1.8's chat text: only its plain text.
package net.minecraft.util;

public interface IChatComponent
{
    String func_150260_c();
}
