// Stand-in for Minecraft 1.12.2's BlockLadder: a climbable block facing away from the wall it hangs on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Minecraft's BlockLadder gives each facing a thin collision box and drops a ladder whose wall is
 * gone; this stub does neither.
 */
public class BlockLadder extends Block {
    public static final PropertyDirection field_176382_a = BlockHorizontal.field_185512_D;

    protected BlockLadder() { super(Material.field_151594_q); }

    @Override public boolean isLadder(IBlockState state, IBlockAccess w, BlockPos pos, EntityLivingBase entity) { return true; }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176382_a, EnumFacing.func_82600_a(Math.max(2, meta))); }
    @Override public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176382_a).func_176745_a(); }
    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176382_a); }
}
