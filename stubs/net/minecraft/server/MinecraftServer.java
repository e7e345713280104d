// Stand-in for Minecraft 1.12.2's MinecraftServer: the running server, holding its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();

    public PlayerList func_184103_al() { return playerList; }

    /** addScheduledTask: runs at once, in process. */
    public com.google.common.util.concurrent.ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
