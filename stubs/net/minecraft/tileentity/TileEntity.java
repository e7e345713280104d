// Stand-in for Minecraft 1.12.2's TileEntity: block-bound data with its world, position and NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;

    public void func_145834_a(World w) { field_145850_b = w; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
    /**
     * markDirty does nothing here, while vanilla marks the chunk as changed.
     */
    public void func_70296_d() { }

    public void func_145839_a(NBTTagCompound c) {
        field_174879_c = new BlockPos(c.func_74762_e("x"), c.func_74762_e("y"), c.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound c) {
        // Only the position is written here, unlike vanilla, which also writes the "id" tag.
        c.func_74768_a("x", field_174879_c.func_177958_n());
        c.func_74768_a("y", field_174879_c.func_177956_o());
        c.func_74768_a("z", field_174879_c.func_177952_p());
        return c;
    }
}
