// Stand-in for a Minecraft 1.8 packet; holds nothing.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class S42PacketCombatEvent implements Packet<INetHandler>
{
}
