// Stand-in for Minecraft's packet type: a marker.
package net.minecraft.network;

public interface Packet<T extends INetHandler>
{
}
