// Stand-in for a Minecraft 1.12 packet; holds nothing.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class SPacketDisplayObjective implements Packet<INetHandler>
{
}
