// Stand-in for Minecraft 1.12.2's TileEntity: block-bound data with its world, position and NBT.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World w) { field_145850_b = w; }
    public boolean func_145830_o() { return field_145850_b != null; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
    public int func_145832_p() { IBlockState s = field_145850_b.func_180495_p(field_174879_c); return s.func_177230_c().func_176201_c(s); }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
    public void func_70296_d() { }

    public void func_145839_a(NBTTagCompound c) {
        field_174879_c = new BlockPos(c.func_74762_e("x"), c.func_74762_e("y"), c.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound c) {
        c.func_74768_a("x", field_174879_c.func_177958_n());
        c.func_74768_a("y", field_174879_c.func_177956_o());
        c.func_74768_a("z", field_174879_c.func_177952_p());
        return c;
    }

    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }

    public boolean shouldRefresh(World w, BlockPos pos, IBlockState oldState, IBlockState newState) { return oldState.func_177230_c() != newState.func_177230_c(); }
    public boolean hasCapability(Capability<?> cap, @Nullable EnumFacing facing) { return false; }
    @Nullable public <T> T getCapability(Capability<T> cap, @Nullable EnumFacing facing) { return null; }
}
