/*
 * Defines a horizontally facing parasite block built from a ParasitesInfor entry.
 * BlockSCHorizontal receives the registry name 'csbk_<material name>', and hardness, resistance,
 * sound, light and harvest tool are then copied from the material. A tooltip item, with index 0
 * for mob and 1 otherwise, is added to ModItems.ITEM_LIST and mapped in ModBlocks.BLOCK_ITEM. It
 * has no contact behaviour of its own.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import net.minecraft.item.Item;

public class BlockadaCsBkHorizontal extends BlockSCHorizontal {

    public BlockadaCsBkHorizontal(ParasitesInfor material, boolean mob) {
        super("csbk_" + material.func_176610_l(), material.getMaterial(), material.getMapColor(), true);

        this.func_149711_c(material.getHardness());
        this.func_149752_b(material.getResistance());
        this.func_149672_a(material.getSoundType());
        this.func_149715_a(material.getLight());

        this.setHarvestLevel(material.getTool(), material.getToolLevel());

        this.func_149647_a(CalamityTabs.CalamityTab);

        Item item = new ItemBlockTooltips(this, material.func_176610_l(), (mob) ? 0 : 1).setRegistryName(this.getRegistryName());
        ModItems.ITEM_LIST.add(item);
        ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

}
