// Stand-in for Minecraft 1.12.2's NetworkManager: an in-process connection, open until closed.
package net.minecraft.network;

public class NetworkManager {
    private boolean open = true;

    public boolean func_150724_d() { return open; }
    public void close() { open = false; }
}
