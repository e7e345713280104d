/*
 * Bark-covered block of one wood, plain or stripped; the protected constructor lets a subclass
 * choose another name while keeping the same wooden values.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Bark on all six sides, "<wood>_wood", or "stripped_<wood>_wood" for the form the axe
 * (ToolAxeSC) leaves.
 */
public class BlockWood extends BlockSC {

    public BlockWood(BlockSCPlanks.PlankEnum plankEnum, boolean stripped) {
        // DARKWOOD with stripped set gives "stripped_darkwood_wood", and without it
        // "darkwood_wood".
        this((stripped ? "stripped_" : "") + plankEnum.func_176610_l() + "_wood", plankEnum);
    }

    /**
     * BlockConsumedBlock goes through here to name its block "consumed_block" instead.
     */
    protected BlockWood(String name, BlockSCPlanks.PlankEnum plankEnum) {
        super(name, Material.field_151575_d, plankEnum.getMapColor());
        func_149711_c(2.0F);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 0);
        func_149647_a(CalamityTabs.CalamityTab);
    }

    /**
     * Returning 0 here and below keeps the block from burning or spreading fire.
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
