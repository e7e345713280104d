/*
 * Stripped log of one wood: a pillar that registers its own item through BlockSCRotatedPillar and
 * that fire can neither burn nor spread across.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * "stripped_<wood>_log". The axe copies the log's metadata over, so the axis survives stripping.
 */
public class BlockStrippedLog extends BlockSCRotatedPillar {

    public BlockStrippedLog(BlockSCPlanks.PlankEnum plankEnum) {
        // For BRUISEWOOD the name is "stripped_bruisewood_log".
        super("stripped_" + plankEnum.func_176610_l() + "_log", Material.field_151575_d, plankEnum.getMapColor());
        func_149711_c(2.0F);
        func_149672_a(SoundType.field_185848_a);
        // Any axe harvests it, and hardness 2 matches the set's other wooden blocks.
        setHarvestLevel("axe", 0);
        func_149647_a(CalamityTabs.CalamityTab);
    }

    /**
     * Returning 0 here and below keeps the log from catching fire or spreading it.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }
}
