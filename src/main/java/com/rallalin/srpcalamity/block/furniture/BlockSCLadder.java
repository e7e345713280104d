/*
 * A ladder block named after a plank enum value, with 0.4 passed to both func_149711_c and
 * func_149752_b. As it is constructed, it registers itself and a plain ItemBlock in the shared
 * CCCBlocks and CCCItems collections.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockLadder;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSCLadder extends BlockLadder implements IHasModel {

    public BlockSCLadder(BlockSCPlanks.PlankEnum plankEnum) {
        func_149663_c("srpcalamity." + plankEnum.func_176610_l() + "_ladder");
        setRegistryName(plankEnum.func_176610_l() + "_ladder");
        func_149711_c(0.4F);
        func_149752_b(0.4F);
        func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        // The same item instance goes into ITEM_LIST and into BLOCK_ITEM, keyed by the registry
        // name.
        Item item = new ItemBlock(this).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the "inventory" variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
