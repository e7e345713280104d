// Stand-in for Minecraft 1.12.2's BlockFalling: a block that falls as an EntityFallingBlock when nothing holds it up.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
    public static boolean field_149832_M;

    public BlockFalling() { this(Material.field_151578_c); }

    public BlockFalling(Material material) { super(material); }

    /** canFallThrough: air and liquids. */
    public static boolean func_185759_i(IBlockState state) {
        Material m = state.func_185904_a();
        return m == Material.field_151579_a || m.func_76224_d();
    }

    @Override public void func_176213_c(World w, BlockPos pos, IBlockState state) { w.func_175684_a(pos, this, func_149738_a(w)); }
    @Override public void func_189540_a(IBlockState state, World w, BlockPos pos, Block changed, BlockPos from) { w.func_175684_a(pos, this, func_149738_a(w)); }
    @Override public int func_149738_a(World w) { return 2; }

    @Override
    public void func_180650_b(World w, BlockPos pos, IBlockState state, Random rand) {
        if (w.field_72995_K || pos.func_177956_o() < 0) return;
        BlockPos below = pos.func_177977_b();
        // field_149832_M is ignored; when it is set, or the area within 32 blocks is not loaded,
        // vanilla moves the block straight down instead of spawning an entity.
        if (!w.func_175623_d(below) && !func_185759_i(w.func_180495_p(below))) return;
        EntityFallingBlock e = new EntityFallingBlock(w, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, w.func_180495_p(pos));
        func_149829_a(e);
        w.func_72838_d(e);
    }

    /** onStartFalling */
    protected void func_149829_a(EntityFallingBlock e) { }

    /** onEndFalling: the falling block has been set down at pos. */
    public void func_176502_a_(World w, BlockPos pos, IBlockState fallingState, IBlockState hitState) { }
}
