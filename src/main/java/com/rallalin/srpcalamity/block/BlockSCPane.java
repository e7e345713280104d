package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Pane or bars under the given name. canDrop is the vanilla pane flag (bars drop, glass does not);
 * with isSpecial set, the subclass registers its own item in both lists.
 */
public class BlockSCPane extends BlockPane implements IHasModel {

    public BlockSCPane(String name, Material materialIn, boolean canDrop, boolean isSpecial) {
        super(materialIn, canDrop);
        this.func_149663_c("srpcalamity." + name);
        this.setRegistryName(name);
        this.func_149711_c(5.0F);
        this.func_149752_b(6.0F);
        this.func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        if (!isSpecial) {
            Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
            CCCItems.ITEM_LIST.add(item);
            CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
        }
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
