// Stand-in for Minecraft 1.12.2's BlockButton: a click powers it and plays its click; a scheduled tick (30 wooden, 20 stone) releases it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockButton extends BlockDirectional {
    public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");
    private final boolean wooden;

    protected BlockButton(boolean wooden) {
        super(Material.field_151594_q);
        this.wooden = wooden;
    }

    protected abstract void func_185615_a(EntityPlayer player, World w, BlockPos pos);
    protected abstract void func_185617_b(World w, BlockPos pos);

    @Override public int func_149738_a(World w) { return wooden ? 30 : 20; }
    @Override public boolean func_149744_f(IBlockState state) { return true; }
    @Override public int func_180656_a(IBlockState state, IBlockAccess w, BlockPos pos, EnumFacing side) { return state.func_177229_b(field_176584_b) ? 15 : 0; }

    @Override
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176223_P().func_177226_a(field_176387_N, facing).func_177226_a(field_176584_b, false);
    }

    @Override
    public boolean func_180639_a(World w, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (state.func_177229_b(field_176584_b)) return true;
        w.func_180501_a(pos, state.func_177226_a(field_176584_b, true), 3);
        func_185615_a(player, w, pos);
        w.func_175684_a(pos, this, func_149738_a(w));
        return true;
    }

    @Override
    public void func_180650_b(World w, BlockPos pos, IBlockState state, Random rand) {
        // Wooden buttons release here just as stone ones do; vanilla keeps a wooden button pressed
        // while an arrow is in it, and also notifies neighbours and plays a sound on release.
        if (!w.field_72995_K && state.func_177229_b(field_176584_b)) {
            w.func_175656_a(pos, state.func_177226_a(field_176584_b, false));
            func_185617_b(w, pos);
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The low bits follow EnumFacing order, whereas vanilla's button meta maps 1 to east, 2 to
        // west, 4 to north and 5 to up.
        return func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta & 7)).func_177226_a(field_176584_b, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176387_N).func_176745_a() | (state.func_177229_b(field_176584_b) ? 8 : 0);
    }

    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176387_N, field_176584_b); }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
}
