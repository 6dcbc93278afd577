// Stand-in for Minecraft's network handler type: a marker.
package net.minecraft.network;

public interface INetHandler
{
}
