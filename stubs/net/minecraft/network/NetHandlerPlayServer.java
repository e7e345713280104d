// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer: a server player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;
    private final NetworkManager netManager = new NetworkManager();

    public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }

    public NetworkManager func_147362_b() { return netManager; }
}
