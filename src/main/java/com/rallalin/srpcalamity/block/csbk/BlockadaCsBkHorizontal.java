/*
 * Builds a horizontally facing block from a ParasitesInfor profile and registers its tooltip item.
 * Both constructors run the same steps. They derive csbk_ plus a lowercase name and apply the
 * profile's hardness, resistance, sound, light level and harvest tool. They then place the block
 * in the mod's creative tab and create and record the item.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.rallalin.srpcalamity.block.BlockSCHorizontal;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.LinguaWord;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import java.util.Objects;

import net.minecraft.item.Item;

public class BlockadaCsBkHorizontal extends BlockSCHorizontal {

    public BlockadaCsBkHorizontal(ParasitesInfor who,boolean isMob)
    {
        super("csbk_"+who.func_176610_l(),who.getMaterial(),who.getMapColor(),true);
        func_149711_c(who.getHardness());
        func_149752_b(who.getResistance());
        func_149672_a(who.getSoundType());
        func_149715_a(who.getLight());
        setHarvestLevel(who.getTool(), who.getToolLevel());
        this.func_149647_a(CalamityTabs.CalamityTab);
        // requireNonNull makes construction fail at once if the superclass left no registry name,
        // since both the item and its BLOCK_ITEM key depend on it; tooltip mode is 0 for mob
        // blocks and 1 otherwise.
        Item item = new ItemBlockTooltips(this,who.func_176610_l(),isMob?0:1).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(),item);
    }

    public BlockadaCsBkHorizontal(LinguaWord word, ParasitesInfor who, boolean isMob)
    {
        // The name comes from the word's NAME in lower case rather than from the profile's own
        // name, so several blocks can share one profile.
        super("csbk_"+word.NAME.toLowerCase(),who.getMaterial(),who.getMapColor(),true);
        func_149711_c(who.getHardness());
        func_149752_b(who.getResistance());
        func_149672_a(who.getSoundType());
        func_149715_a(who.getLight());
        setHarvestLevel(who.getTool(), who.getToolLevel());
        this.func_149647_a(CalamityTabs.CalamityTab);
        Item item = new ItemBlockTooltips(this,word.NAME.toLowerCase(),isMob?0:1).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(),item);
    }


}
