// Stand-in for Minecraft 1.12.2's TileEntityEndGateway: sends what enters it to its exit, read from "ExitPortal" in its NBT.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class TileEntityEndGateway extends TileEntity {
    private BlockPos exitPortal;

    @Override
    public void func_145839_a(NBTTagCompound c) {
        super.func_145839_a(c);
        if (c.func_150297_b("ExitPortal", 10)) {
            NBTTagCompound p = c.func_74775_l("ExitPortal");
            exitPortal = new BlockPos(p.func_74762_e("X"), p.func_74762_e("Y"), p.func_74762_e("Z"));
        }
    }

    /** teleportEntity: to the block above the exit; without an exit nothing moves */
    public void func_184306_a(Entity entity) {
        if (exitPortal != null) {
            entity.func_70634_a(exitPortal.func_177958_n() + 0.5D, exitPortal.func_177956_o() + 1.0D, exitPortal.func_177952_p() + 0.5D);
        }
    }
}
