// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a server player; made for tests with (World, name), its connection always open.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;

    public EntityPlayerMP(World worldIn, String name) {
        super(worldIn, profileFor(name));
        this.field_71135_a = new NetHandlerPlayServer(this);
        func_184102_h().func_184103_al().func_181057_v().add(this);
    }

    public MinecraftServer func_184102_h() { return FMLCommonHandler.instance().getMinecraftServerInstance(); }
}
