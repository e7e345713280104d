// Stand-in for Minecraft 1.12.2's WorldServer: the server side's World.
package net.minecraft.world;

public class WorldServer extends World {
    public WorldServer() { super(false); }

    /** addScheduledTask: runs at once, in process. */
    public com.google.common.util.concurrent.ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
