// Stand-in for Minecraft's connection: it only holds the handler that its packets go to.
package net.minecraft.network;

public class NetworkManager
{
    private INetHandler netHandler;
    
    public INetHandler func_150729_e()
    {
        return this.netHandler;
    }
    
    public void func_150719_a(INetHandler handler)
    {
        this.netHandler = handler;
    }
}
