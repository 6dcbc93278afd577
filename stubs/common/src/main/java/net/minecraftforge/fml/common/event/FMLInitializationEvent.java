// Stand-in for Forge's init event: a plain object.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
