/*
 * Storage block for simender pearls: stone-like, hardness 1.5, resistance 6, mined with a pickaxe.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Storage block of simender pearls.
 */
public class BlockSimenderPearl extends BlockSC {
    public BlockSimenderPearl() {
        super("simender_pearl_block", Material.field_151576_e, MapColor.field_151678_z);
        func_149711_c(1.5F);
        func_149752_b(6.0F);
        func_149672_a(SoundType.field_185851_d);
        // Level 0 lets the lowest pickaxe tier harvest it.
        setHarvestLevel("pickaxe", 0);
        func_149647_a(CalamityTabs.CalamityTab);
    }
}
