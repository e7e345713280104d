/*
 * Defines a bookshelf block made in one variant per plank type, each named after its plank and
 * colored by that plank's map color. Its overrides keep it out of fire, give it enchanting power
 * and fix what breaking it drops, ignoring the random source and fortune level.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.block.BlockSC;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.muon.CalamityTabs;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBookshelf extends BlockSC {

    /**
     * The plank's string form prefixes the name, so building two shelves from the same plank would
     * give both the same name.
     */
    public BlockBookshelf(BlockSCPlanks.PlankEnum plankEnum) {
        super(plankEnum + "_bookshelf", Material.field_151575_d, plankEnum.getMapColor());
        func_149711_c(1.5F);
        func_149672_a(SoundType.field_185848_a);
        // A harvest level of 0 means an axe of any tier counts as the right tool.
        setHarvestLevel("axe", 0);
        func_149647_a(CalamityTabs.CalamityTab);
    }

    /**
     * Flammability and fire spread of 0 mean this shelf never catches or spreads fire.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

    @Override
    public float getEnchantPowerBonus(World world, BlockPos pos)
    {
        // Counts as one vanilla bookshelf toward an enchanting table.
        return 1.0F;
    }

    @Override
    public int func_149745_a(Random random) {
        // Breaking without silk touch always yields three books. Silk touch returns the block
        // itself.
        return 3;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The item returned here drops in the fixed count set above, whatever the random source or
        // fortune level.
        return Items.field_151122_aG;
    }
}
