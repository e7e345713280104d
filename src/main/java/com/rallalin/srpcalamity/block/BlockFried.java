/*
 * Defines edible flesh blocks whose variant is chosen by a name suffix. Using one lets a player
 * who passes the eating check gain food according to the variant, receive a fresh copy of the
 * ItemFleshFood.Prey effect, and use up the block. eatFlesh holds all of that work; the
 * interaction handler only decides what to return on each side.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.item.ItemFleshFood;
import com.rallalin.srpcalamity.muon.CalamityTabs;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFried extends BlockSC {
    /**
     * This is the variant key that eatFlesh compares. Only "flesh" and "sinewsbones" add food, but
     * any other value still gives the effect and uses up the block.
     */
    private final String name;

    public BlockFried(String name) {
        super("block_freid" + name, Material.field_151572_C, MapColor.field_151647_F);
        this.name = name;
        func_149647_a(CalamityTabs.CalamityTab);
        func_149711_c(5.0F);
        func_149752_b(6.0F);
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState blockState, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            return eatFlesh(world, pos, player);
        }
        ItemStack item = player.func_184586_b(hand);
        // eatFlesh also runs on this side. The result is true here when func_190926_b() on the
        // held stack is true, even if eatFlesh returned false.
        return eatFlesh(world, pos, player) || item.func_190926_b();
    }

    private boolean eatFlesh(World world, BlockPos pos, EntityPlayer player) {
        if (!player.func_71043_e(false)) {
            return false;
        }
        if (Objects.equals(name, "flesh")) {
            player.func_71024_bL().func_75122_a(7, 0.7F);
        }
        else if (Objects.equals(name, "sinewsbones")) {
            player.func_71024_bL().func_75122_a(8, 0.8F);
        }
        // A new PotionEffect is built from Prey's fields on each use, so the shared Prey object
        // itself is not what gets passed to the player.
        player.func_70690_d(new PotionEffect(
                ItemFleshFood.Prey.func_188419_a(),
                ItemFleshFood.Prey.func_76459_b(),
                ItemFleshFood.Prey.func_76458_c(),
                ItemFleshFood.Prey.func_82720_e(),
                ItemFleshFood.Prey.func_188418_e()));
        world.func_175698_g(pos);
        return true;
    }
}
