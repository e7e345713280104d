/*
 * Places a two-block door of the wrapped block when the item is used on the top face of a block.
 * The use handler picks the target position and checks it. It derives a hinge side from the
 * player's yaw and the hit point, then passes everything to the static placeDoor. placeDoor may
 * override the hinge based on the neighbours, writes the lower and upper halves and notifies the
 * neighbours. placeDoor does no placement checks of its own, so callers must run them first.
 */
package com.rallalin.srpcalamity.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSCDoor extends ItemBlock
{
    /**
     * The block both halves are made of; it drives the placement check, placeDoor and the sound
     * lookup.
     */
    private final Block block;

    public ItemSCDoor(Block block)
    {
        super(block);
        this.block = block;
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z)
    {
        // Only the top face accepts a door; any other face fails without touching the stack.
        if (facing != EnumFacing.UP)
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            IBlockState iblockstate = world.func_180495_p(pos);
            Block clickedBlock = iblockstate.func_177230_c();

            // If the clicked block fails func_176200_f, the target moves one step along facing,
            // which is directly above it; otherwise the door takes the clicked position itself.
            if (!clickedBlock.func_176200_f(world, pos))
            {
                pos = pos.func_177972_a(facing);
            }

            ItemStack itemstack = player.func_184586_b(hand);

            // Both the player check for this position and stack and the block's own func_176196_c
            // must pass before anything changes.
            if (player.func_175151_a(pos, facing, itemstack) && this.block.func_176196_c(world, pos))
            {
                // i and j are the x and z steps of the player's facing, each -1, 0 or 1, with
                // exactly one of them non-zero.
                EnumFacing enumfacing = EnumFacing.func_176733_a(player.field_70177_z);
                int i = enumfacing.func_82601_c();
                int j = enumfacing.func_82599_e();
                // The hinge side depends on which half of the face was hit, relative to facing;
                // e.g. i = 1 with z = 0.7 gives a right hinge, and z = 0.3 gives a left one.
                boolean isRightHinge = i < 0 && z < 0.5F || i > 0 && z > 0.5F || j < 0 && x > 0.5F || j > 0 && x < 0.5F;
                placeDoor(world, pos, enumfacing, this.block, isRightHinge);
                // The sound type is read back from the block now at pos, after placement.
                SoundType soundType = world.func_180495_p(pos).func_177230_c().getSoundType(world.func_180495_p(pos), world, pos, player);
                // The last two arguments are (a + 1) / 2 and b * 0.8 of the sound type; values 1.0
                // and 1.0 give 1.0 and 0.8.
                world.func_184133_a(player, pos, soundType.func_185841_e(), SoundCategory.BLOCKS, (soundType.func_185843_a() + 1.0F) / 2.0F, soundType.func_185847_b() * 0.8F);
                itemstack.func_190918_g(1);
                return EnumActionResult.SUCCESS;
            }
            else
            {
                return EnumActionResult.FAIL;
            }
        }
    }

    /**
     * Writes the lower half at pos and the upper half above it with the given facing; isRightHinge
     * holds unless the neighbours decide otherwise.
     */
    public static void placeDoor(World worldIn, BlockPos pos, EnumFacing facing, Block block, boolean isRightHinge)
    {
        BlockPos position1 = pos.func_177972_a(facing.func_176746_e());
        BlockPos position2 = pos.func_177972_a(facing.func_176735_f());
        // i and j count, from 0 to 2, how many of the two blocks on each side (the neighbour and
        // the block above it) pass func_185915_l.
        int i = (worldIn.func_180495_p(position2).func_185915_l() ? 1 : 0) + (worldIn.func_180495_p(position2.func_177984_a()).func_185915_l() ? 1 : 0);
        int j = (worldIn.func_180495_p(position1).func_185915_l() ? 1 : 0) + (worldIn.func_180495_p(position1.func_177984_a()).func_185915_l() ? 1 : 0);
        boolean flag = worldIn.func_180495_p(position2).func_177230_c() == block || worldIn.func_180495_p(position2.func_177984_a()).func_177230_c() == block;
        boolean flag1 = worldIn.func_180495_p(position1).func_177230_c() == block || worldIn.func_180495_p(position1.func_177984_a()).func_177230_c() == block;

        // A door of the same block on position2's side only, or more counted blocks on position1's
        // side, forces a right hinge; e.g. j = 2 and i = 1 gives right. The opposite case forces
        // left. Ties keep the caller's value.
        if (flag && !flag1 || j > i)
        {
            isRightHinge = true;
        }
        else if (flag1 && !flag || j < i)
        {
            isRightHinge = false;
        }

        BlockPos updir = pos.func_177984_a();
        // Both boolean door properties below take this value, so a door placed where either half
        // receives func_175640_z starts with both set.
        boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(updir);
        IBlockState iblockstate = block.func_176223_P().func_177226_a(BlockDoor.field_176520_a, facing).func_177226_a(BlockDoor.field_176521_M, isRightHinge ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT).func_177226_a(BlockDoor.field_176522_N, Boolean.valueOf(powered)).func_177226_a(BlockDoor.field_176519_b, Boolean.valueOf(powered));
        worldIn.func_180501_a(pos, iblockstate.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
        worldIn.func_180501_a(updir, iblockstate.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
        // Neighbours are notified only after both halves exist, so no update sees half a door.
        worldIn.func_175685_c(pos, block, false);
        worldIn.func_175685_c(updir, block, false);
    }
}
