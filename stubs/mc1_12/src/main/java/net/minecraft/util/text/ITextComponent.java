// Stand-in for Minecraft 1.12's chat text: only its plain text.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150261_e();
}
