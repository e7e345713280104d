/*
 * Soft infested flesh, "tunnel_midge", broken fastest with a hoe and sounding like the other
 * infested blocks.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamitySoundType;
import com.rallalin.srpcalamity.muon.CalamityTabs;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The flesh a midge tunnel is dug through, "tunnel_midge".
 */
public class BlockMidge extends BlockSC {
    public BlockMidge() {
        super("tunnel_midge", Material.field_151578_c, MapColor.field_151645_D);
        // Hardness 0.8 and resistance 1.0 keep it quick to dig.
        func_149711_c(0.8F);
        func_149752_b(1.0F);
        func_149672_a(CalamitySoundType.INFESTED);
        // Level 0 lets any hoe harvest it.
        setHarvestLevel("hoe", 0);
        func_149647_a(CalamityTabs.CalamityTab);
    }
}
