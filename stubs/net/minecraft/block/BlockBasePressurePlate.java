// Stand-in for Minecraft 1.12.2's BlockBasePressurePlate: a plate whose redstone strength is recomputed from the entities on it when touched and on each scheduled tick while pressed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block {
    protected static final AxisAlignedBB field_185509_a = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    protected BlockBasePressurePlate(Material material, MapColor color) { super(material, color); }

    protected abstract int func_180669_e(World w, BlockPos pos);
    protected abstract int func_176576_e(IBlockState state);
    protected abstract IBlockState func_176575_a(IBlockState state, int strength);

    @Override public int func_149738_a(World w) { return 20; }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
    @Override public boolean func_149744_f(IBlockState state) { return true; }
    @Override public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess w, BlockPos pos) { return Block.field_185506_k; }
    @Override public int func_180656_a(IBlockState state, IBlockAccess w, BlockPos pos, EnumFacing side) { return func_176576_e(state); }

    @Override
    public void func_180634_a(World w, BlockPos pos, IBlockState state, Entity entity) {
        if (!w.field_72995_K && func_176576_e(state) == 0) func_180666_a(w, pos, state, 0);
    }

    @Override
    public void func_180650_b(World w, BlockPos pos, IBlockState state, Random rand) {
        if (!w.field_72995_K && func_176576_e(state) > 0) func_180666_a(w, pos, state, func_176576_e(state));
    }

    /** updateState: stores the new strength, tells the neighbours, and keeps ticking while pressed. */
    protected void func_180666_a(World w, BlockPos pos, IBlockState state, int oldStrength) {
        int strength = func_180669_e(w, pos);
        if (strength != oldStrength) {
            // Only the state and the neighbours change here; vanilla 1.12.2 also plays the plate's
            // click-on or click-off sound when the strength rises from or falls to zero, which
            // this stub never does.
            w.func_180501_a(pos, func_176575_a(state, strength), 2);
            w.func_175685_c(pos, this, false);
            w.func_175685_c(pos.func_177977_b(), this, false);
        }
        if (strength > 0) w.func_175684_a(new BlockPos(pos), this, func_149738_a(w));
    }
}
