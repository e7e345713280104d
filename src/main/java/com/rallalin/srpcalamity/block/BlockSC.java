/*
 * Base class for simple blocks. Every constructor leads to the four-argument one, which names the
 * block, adds it to the shared CCCBlocks.BLOCK_LIST and, unless it is flagged special, creates a
 * matching ItemBlock stored in CCCItems.ITEM_LIST and CCCBlocks.BLOCK_ITEM. The shorter
 * constructors default the map colour to MapColor.field_151646_E and special to false.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockSC extends Block implements IHasModel {
    public BlockSC(String name, Material materialIn) {
        this(name, materialIn, MapColor.field_151646_E);
    }

    public BlockSC(String name, Material materialIn, boolean specialItem) {
        this(name, materialIn, MapColor.field_151646_E, specialItem);
    }

    public BlockSC(String name, Material materialIn, MapColor mapColorIn) {
        this(name, materialIn, mapColorIn, false);
    }

    public BlockSC(String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {
        super(materialIn, mapColorIn);
        this.func_149663_c("srpcalamity." + name);
        this.setRegistryName(name);
        CCCBlocks.BLOCK_LIST.add(this);
        // Special subclasses have to create and register their own item, as BlockHiIron does.
        if (!isSpecial) {
            Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
            CCCItems.ITEM_LIST.add(item);
            CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
        }
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the "inventory" variant, so the block's item uses one model.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
