package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.block.building.BlockSCSlab;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;

import net.minecraft.item.ItemSlab;

/**
 * Slab item "<name>_slab": places the half slab, and a second one on a matching half makes the
 * double slab. Kept in BLOCK_ITEM under both slab names.
 */
public class ItemSCSlab extends ItemSlab {

    public ItemSCSlab(String name, BlockSCSlab halfSlab, BlockSCSlab doubleSlab) {
        super(halfSlab, halfSlab, doubleSlab);
        this.setRegistryName(name + "_slab");
        CCCItems.ITEM_LIST.add(this);
        CCCBlocks.BLOCK_ITEM.put(halfSlab.getRegistryName(), this);
        CCCBlocks.BLOCK_ITEM.put(doubleSlab.getRegistryName(), this);
    }
}
