package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Planks of one parasite wood, named "<wood>_planks". Like the mod's other wooden blocks they never
 * burn.
 */
public class BlockSCPlanks extends BlockSC {

    public BlockSCPlanks(PlankEnum plankEnum) {
        super(plankEnum.func_176610_l() + "_planks", Material.field_151575_d, plankEnum.getMapColor());
        func_149711_c(2.0F);
        func_149752_b(5.0F);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 0);
        func_149647_a(CalamityTabs.CalamityTab);
    }

    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    /**
     * The woods of the wood set. The name starts every block name of the set, for example
     * "infested_planks" or "darkwood_door"; toString gives the same name.
     */
    public enum PlankEnum implements IStringSerializable {
        INFESTED("infested", MapColor.field_151645_D),
        CONSUMED("consumed", MapColor.field_151650_B),
        BRUISEWOOD("bruisewood", MapColor.field_151678_z),
        VEINWOOD("veinwood", MapColor.field_151675_r),
        DARKWOOD("darkwood", MapColor.field_151646_E);

        private final String name;
        private final MapColor mapColor;

        PlankEnum(String name, MapColor mapColor) {
            this.name = name;
            this.mapColor = mapColor;
        }

        public MapColor getMapColor() {
            return this.mapColor;
        }

        @Nonnull
        @Override
        public String func_176610_l() {
            return this.name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
