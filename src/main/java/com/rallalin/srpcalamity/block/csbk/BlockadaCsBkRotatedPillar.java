/*
 * Builds an axis-rotatable pillar block from a ParasitesInfor profile and registers a tooltip item
 * for it. Unlike the directional and horizontal variants, the tooltip mode is taken as an int. The
 * boolean constructor converts isMob to 0 or 1 and then delegates to the profile-name constructor.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.rallalin.srpcalamity.block.BlockSCRotatedPillar;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.LinguaWord;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import java.util.Objects;

import net.minecraft.item.Item;

public class BlockadaCsBkRotatedPillar extends BlockSCRotatedPillar {


    public BlockadaCsBkRotatedPillar(ParasitesInfor who,int type)
    {
        super("csbk_"+who.func_176610_l(),who.getMaterial(),who.getMapColor(),true);
        func_149711_c(who.getHardness());
        func_149752_b(who.getResistance());
        func_149672_a(who.getSoundType());
        func_149715_a(who.getLight());
        setHarvestLevel(who.getTool(), who.getToolLevel());
        this.func_149647_a(CalamityTabs.CalamityTab);
        // The item reuses the block's registry name, so it must be built after super has set that
        // name; BLOCK_ITEM stores the item under the same name.
        Item item = new ItemBlockTooltips(this,who.func_176610_l(),type).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(),item);
    }

    public BlockadaCsBkRotatedPillar(LinguaWord word, ParasitesInfor who, int type)
    {
        // Registry name is csbk_ plus the word's NAME in lower case.
        super("csbk_"+word.NAME.toLowerCase(),who.getMaterial(),who.getMapColor(),true);
        func_149711_c(who.getHardness());
        func_149752_b(who.getResistance());
        func_149672_a(who.getSoundType());
        func_149715_a(who.getLight());
        setHarvestLevel(who.getTool(), who.getToolLevel());
        this.func_149647_a(CalamityTabs.CalamityTab);
        Item item = new ItemBlockTooltips(this,word.NAME.toLowerCase(),type).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(),item);
    }

    public BlockadaCsBkRotatedPillar(ParasitesInfor who,boolean isMob)
    {
        // isMob true maps to type 0 and false to 1, matching the mode the other block variants
        // pass.
        this(who,isMob ? 0 : 1);
    }
}
