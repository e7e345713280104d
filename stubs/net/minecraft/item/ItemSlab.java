// Stand-in for Minecraft 1.12.2's ItemSlab: places the half slab; used on the open face of a matching half slab, or into the space beside it, makes the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World w, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (!stack.func_190926_b() && player.func_175151_a(pos.func_177972_a(facing), facing, stack)) {
            IBlockState state = w.func_180495_p(pos);
            if (state.func_177230_c() == singleSlab) {
                BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
                if (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) {
                    // The slab variant is not compared and there is no entity check or place
                    // sound, while Minecraft merges only slabs of the same variant.
                    return makeDouble(stack, w, pos);
                }
            }
            BlockPos beside = pos.func_177972_a(facing);
            if (w.func_180495_p(beside).func_177230_c() == singleSlab) return makeDouble(stack, w, beside);
        }
        return super.func_180614_a(player, w, pos, hand, facing, hitX, hitY, hitZ);
    }

    private EnumActionResult makeDouble(ItemStack stack, World w, BlockPos pos) {
        // The double slab's default state is used, while Minecraft carries over the half slab's
        // variant.
        if (w.func_180501_a(pos, doubleSlab.func_176223_P(), 11)) stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
