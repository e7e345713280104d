/*
 * Handles using this item on a block. func_180614_a checks the player's func_175151_a against the
 * neighbouring position and then hands off to applyBonemeal. applyBonemeal lets the Forge bonemeal
 * event decide first; otherwise it drives the block's IGrowable methods and, on the server side,
 * calls func_190918_g(1) on the stack. A true result makes the server post world event 2005 at the
 * block. spawnBonemealParticles is a client-only static helper that scatters VILLAGER_HAPPY
 * particles over a block.
 */
package com.rallalin.srpcalamity.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBonemealInfested extends ItemSC {
    public ItemBonemealInfested() {
        super("infested_bonemeal");
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The stack is read from whichever hand was used, so either hand works the same way.
        ItemStack itemstack = player.func_184586_b(hand);
        // The check targets pos offset by facing, not pos itself. If it fails, the use ends with
        // FAIL before any event or growth logic runs.
        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            // A false result falls through to PASS rather than FAIL.
            if (applyBonemeal(itemstack, world, pos, player, hand)) {
                if (!world.field_72995_K) {
                    world.func_175718_b(2005, pos, 0);
                }
                return EnumActionResult.SUCCESS;
            }
            return EnumActionResult.PASS;
        }
    }

    /**
     * Static, so it can be called without an instance. The hand may be null and is passed straight
     * to the Forge event. Returns true when the event accepts the use, or when the block is an
     * IGrowable whose func_176473_a returns true; returns false otherwise.
     */
    public static boolean applyBonemeal(ItemStack itemStack, World worldIn, BlockPos pos, EntityPlayer player, @Nullable EnumHand hand) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // A non-zero hook result short-circuits: a positive value returns true, a negative one
        // returns false, and the block's own IGrowable logic is skipped either way.
        int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, pos, iblockstate, itemStack, hand);
        if (hook != 0) {
            return hook > 0;
        }
        if (iblockstate.func_177230_c() instanceof IGrowable) {
            IGrowable igrowable = (IGrowable)iblockstate.func_177230_c();
            // func_176473_a receives field_72995_K, so both sides run this check and return true.
            // Only the server then goes on to the growth and stack calls.
            if (igrowable.func_176473_a(worldIn, pos, iblockstate, worldIn.field_72995_K)) {
                if (!worldIn.field_72995_K) {
                    // func_176474_b runs only if func_180670_a agrees, which also uses the world
                    // random. func_190918_g(1) below runs in either case.
                    if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, pos, iblockstate)) {
                        igrowable.func_176474_b(worldIn, worldIn.field_73012_v, pos, iblockstate);
                    }
                    itemStack.func_190918_g(1);
                }
                return true;
            }
        }
        return false;
    }

    @SideOnly(Side.CLIENT)
    public static void spawnBonemealParticles(World worldIn, BlockPos pos, int amount) {
        // An amount of 0 is treated as 15. A negative amount spawns nothing because neither loop
        // runs.
        if (amount == 0) {
            amount = 15;
        }
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // The two branches differ only in the Y offset. If the block's material is not
        // field_151579_a, the random height is scaled by field_72337_e of the func_185900_c box;
        // for example, a value of 0.5 keeps Y within pos.y to pos.y+0.5. Otherwise the full unit
        // height is used.
        if (iblockstate.func_185904_a() != Material.field_151579_a) {
            for (int i = 0; i < amount; i++) {
                // Each axis gets a small Gaussian speed with standard deviation 0.02, drawn from
                // the static random field_77697_d.
                double d0 = field_77697_d.nextGaussian() * 0.02;
                double d1 = field_77697_d.nextGaussian() * 0.02;
                double d2 = field_77697_d.nextGaussian() * 0.02;
                worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (double) pos.func_177958_n() + field_77697_d.nextFloat(), (double) pos.func_177956_o() + field_77697_d.nextFloat() * iblockstate.func_185900_c(worldIn, pos).field_72337_e, (double) pos.func_177952_p() + field_77697_d.nextFloat(), d0, d1, d2);
            }
        } else {
            for (int i = 0; i < amount; i++) {
                double d0 = field_77697_d.nextGaussian() * 0.02;
                double d1 = field_77697_d.nextGaussian() * 0.02;
                double d2 = field_77697_d.nextGaussian() * 0.02;
                worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (double) pos.func_177958_n() + field_77697_d.nextFloat(), (double) pos.func_177956_o() + field_77697_d.nextFloat(), (double) pos.func_177952_p() + field_77697_d.nextFloat(), d0, d1, d2);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);

        tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.bonefort.remnants"));
    }
}
