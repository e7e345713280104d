/*
 * Defines the "culcul_pillar" block through BlockSCRotatedPillar with its own map colour and
 * tuning values, placed in CalamityTabs.CalamityTab, and adds no behaviour of its own.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCultPillar extends BlockSCRotatedPillar  implements IHasModel {
    public BlockCultPillar() {
        super("culcul_pillar", Material.field_151576_e, MapColor.field_151645_D);
        func_149711_c(1.5F);
        func_149752_b(6.0F);
        func_149647_a(CalamityTabs.CalamityTab);
    }
}
