/*
 * Defines the "quench_cube" block through BlockSC, sets its tuning values and sound, and places it
 * in CalamityTabs.CalamityTab. Its map colour is MapColor.field_151668_h for every state and
 * position.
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

public class BlockQuenchCube extends BlockSC {
    public BlockQuenchCube() {
        // Uses the two-argument BlockSC constructor, so a plain ItemBlock is registered for this
        // block.
        super("quench_cube", Material.field_151573_f);
        func_149711_c(0.7F);
        func_149752_b(0.7F);
        func_149672_a(SoundType.field_185851_d);
        func_149715_a(0.8F) ;
        func_149647_a(CalamityTabs.CalamityTab);
    }

    @Nonnull
    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return MapColor.field_151668_h;
    }
}
