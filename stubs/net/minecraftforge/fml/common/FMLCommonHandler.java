// Stand-in for FML's FMLCommonHandler: the side the loader runs and the one in-process server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.SERVER;
    private final MinecraftServer server = new MinecraftServer();

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getSide() { return side; }
    void setSide(Side side) { this.side = side; }
    public MinecraftServer getMinecraftServerInstance() { return server; }
}
