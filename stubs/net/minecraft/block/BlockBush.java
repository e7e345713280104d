// Stand-in for Minecraft 1.12.2's BlockBush: a plant that needs soil below and breaks when it loses it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBush extends Block {
    public BlockBush() { this(Material.field_151585_k); }
    public BlockBush(Material material) { super(material); }

    protected boolean func_185514_i(IBlockState soil) { return soil.func_177230_c() == Blocks.field_150346_d; }

    @Override public boolean func_176196_c(World w, BlockPos pos) {
        return super.func_176196_c(w, pos) && func_185514_i(w.func_180495_p(pos.func_177977_b()));
    }

    @Override public void func_189540_a(IBlockState state, World w, BlockPos pos, Block changed, BlockPos from) {
        if (!func_185514_i(w.func_180495_p(pos.func_177977_b()))) {
            func_176226_b(w, pos, state, 0);
            w.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }

    @Override public boolean func_149662_c(IBlockState s) { return false; }
    @Override public boolean func_149686_d(IBlockState s) { return false; }
    @Override public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
}
