package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Pillar whose axis follows the clicked face. The axis sits in the vanilla log bits of the
 * metadata (0 Y, 4 X, 8 Z), so a log's metadata can be handed straight to func_176203_a.
 */
public class BlockSCRotatedPillar extends BlockRotatedPillar implements IHasModel {

    public BlockSCRotatedPillar(String name, Material materialIn, MapColor mapColorIn) {
        this(name, materialIn, mapColorIn, false);
    }

    /**
     * With isSpecial set, the subclass must register its own item in both lists, as in BlockSC.
     */
    public BlockSCRotatedPillar(String name, Material materialIn, MapColor mapColorIn, boolean isSpecial) {
        super(materialIn, mapColorIn);
        this.func_149663_c("srpcalamity." + name);
        this.setRegistryName(name);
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
