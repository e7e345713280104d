/*
 * Defines a ladder for one plank material, set up like the other wooden pieces. It is named from
 * the material and added to ModBlocks.BLOCK_LIST. A plain ItemBlock with the same registry name
 * goes into ModItems.ITEM_LIST and the BLOCK_ITEM map.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockLadder;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSCLadder extends BlockLadder implements IHasModel {
    public BlockSCLadder(BlockSCPlanks.PlankEnum material) {
        this.func_149663_c("srpcalamity." + material.func_176610_l() + "_ladder");
        this.setRegistryName(material.func_176610_l() + "_ladder");
        this.func_149647_a(CalamityTabs.CalamityTab);
        ModBlocks.BLOCK_LIST.add(this);

        Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
        ModItems.ITEM_LIST.add(item);
        ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    @Override
    public void registerModels() {
        // Metadata 0 with the 'inventory' variant covers the single item form.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
