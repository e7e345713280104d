/*
 * Defines the "block_glowflesh" block through BlockSC with its own map colour and tuning values,
 * placed in CalamityTabs.CalamityTab.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockGlow extends BlockSC {
    public BlockGlow() {
        super("block_glowflesh", Material.field_151572_C, MapColor.field_151674_s);
        func_149647_a(CalamityTabs.CalamityTab);
        func_149711_c(5.0F);
        func_149752_b(6.0F);
    }
}
