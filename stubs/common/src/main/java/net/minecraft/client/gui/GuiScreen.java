// Stand-in for Minecraft's screen class: a plain object passed through.
package net.minecraft.client.gui;

public class GuiScreen
{
}
