package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.ParasitesInfor;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Wall named "<infor>_wall", taking material, colour, hardness, sound and tool from the
 * ParasitesInfor entry.
 */
public class BlockSCWall extends BlockWall implements IHasModel {

    public BlockSCWall(ParasitesInfor infor) {
        this(infor, false);
    }

    /**
     * With isSpecial set, the subclass registers its own item in both lists.
     */
    public BlockSCWall(ParasitesInfor infor, boolean isSpecial) {
        // The wall copies its values from a block of the entry's own material and colour.
        super(new Block(infor.getMaterial(), infor.getMapColor()));
        this.func_149663_c("srpcalamity." + infor.func_176610_l() + "_wall");
        this.setRegistryName(infor.func_176610_l() + "_wall");
        this.func_149711_c(infor.getHardness());
        this.func_149752_b(infor.getResistance());
        this.func_149672_a(infor.getSoundType());
        this.setHarvestLevel(infor.getTool(), infor.getToolLevel());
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
