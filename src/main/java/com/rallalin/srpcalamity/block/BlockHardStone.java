/*
 * Hardened infested stone whose name, material, colour, hardness, resistance, sound and harvest
 * tool all come from the INFESTED_STONE entry, so editing that entry changes this block too.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

/**
 * Hardened infested stone, "csbk_infested_stone", with the INFESTED_STONE values.
 */
public class BlockHardStone extends BlockSC {
    public BlockHardStone() {
        // The registry name is "csbk_" put in front of the entry's own name.
        super("csbk_" + ParasitesInfor.INFESTED_STONE.func_176610_l(), ParasitesInfor.INFESTED_STONE.getMaterial(), ParasitesInfor.INFESTED_STONE.getMapColor());
        func_149711_c(ParasitesInfor.INFESTED_STONE.getHardness());
        func_149752_b(ParasitesInfor.INFESTED_STONE.getResistance());
        func_149672_a(ParasitesInfor.INFESTED_STONE.getSoundType());
        setHarvestLevel(ParasitesInfor.INFESTED_STONE.getTool(), ParasitesInfor.INFESTED_STONE.getToolLevel());
        func_149647_a(CalamityTabs.CalamityTab);
    }
}
