/*
 * Defines a slime-type block that keeps the vanilla slime-block movement behaviour while taking
 * hardness, resistance, sound and harvest tool from the DEVOURER profile. The constructor sets the
 * translation key and registry name from the LumGeneral word and adds the block to the block list.
 * It then creates and records the tooltip item, keyed by the same registry name.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.muon.ParasitesInfor;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import java.util.Objects;

import net.minecraft.block.BlockSlime;
import net.minecraft.item.Item;

public class BlockadaLum extends BlockSlime implements IHasModel {

    public BlockadaLum()
    {
        this.func_149663_c("srpcalamity.csbk_a"+LinguaFranca.LumGeneral.NAME.toLowerCase());
        this.setRegistryName("csbk_a"+LinguaFranca.LumGeneral.NAME.toLowerCase());
        func_149711_c(ParasitesInfor.DEVOURER.getHardness());
        func_149752_b(ParasitesInfor.DEVOURER.getResistance());
        func_149672_a(ParasitesInfor.DEVOURER.getSoundType());
        setHarvestLevel(ParasitesInfor.DEVOURER.getTool(), ParasitesInfor.DEVOURER.getToolLevel());
        this.func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        Item item = new ItemBlockTooltips(this,LinguaFranca.LumGeneral.EN_US.toLowerCase(),0).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(),item);
    }

    @Override
    public void registerModels()
    {
        // Registers the inventory model of the block's item at metadata 0.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
