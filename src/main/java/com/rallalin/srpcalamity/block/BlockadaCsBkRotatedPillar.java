/*
 * Defines a pillar-style parasite block set up like the other csbk variants. It uses the registry
 * name 'csbk_<material name>', copies the material's stats onto the block, and registers a tooltip
 * item in ModItems and ModBlocks. The int constructor takes the tooltip index directly. The
 * boolean constructor maps mob to 0 and anything else to 1, then delegates.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import net.minecraft.item.Item;

public class BlockadaCsBkRotatedPillar extends BlockSCRotatedPillar {

    public BlockadaCsBkRotatedPillar(ParasitesInfor material, int id) {
        super("csbk_" + material.func_176610_l(), material.getMaterial(), material.getMapColor(), true);
        this.func_149711_c(material.getHardness());
        this.func_149752_b(material.getResistance());
        this.func_149672_a(material.getSoundType());
        this.func_149715_a(material.getLight());
        this.setHarvestLevel(material.getTool(), material.getToolLevel());

        this.func_149647_a(CalamityTabs.CalamityTab);

        // id goes straight to ItemBlockTooltips, so callers can choose indexes other than 0 and 1.
        Item item = new ItemBlockTooltips(this, material.func_176610_l(), id).setRegistryName(this.getRegistryName());
        ModItems.ITEM_LIST.add(item);
        ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    public BlockadaCsBkRotatedPillar(ParasitesInfor material, boolean mob) {
        this(material, (mob)? 0:1);
    }

}
