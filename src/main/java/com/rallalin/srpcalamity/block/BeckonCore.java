/*
 * Defines the "beckon_core" block through BlockSC and places it in CalamityTabs.CalamityTab, with
 * its own tuning values and sound. Its map colour override ignores state, world and position and
 * always returns MapColor.field_151668_h.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BeckonCore extends BlockSC {
    public BeckonCore() {
        super("beckon_core", Material.field_151573_f);
        func_149711_c(0.5F);
        func_149672_a(SoundType.field_185849_b);
        func_149715_a(1.0F) ;
        func_149647_a(CalamityTabs.CalamityTab);
    }

    @Nonnull
    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return MapColor.field_151668_h;
    }
}
