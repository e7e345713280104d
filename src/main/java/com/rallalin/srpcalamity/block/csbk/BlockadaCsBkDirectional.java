/*
 * Builds a directional block whose hardness, resistance, sound, light level, harvest tool and map
 * colour all come from a ParasitesInfor profile, and registers a matching tooltip item for it.
 * Every constructor funnels into the string-name one, which derives the registry name, applies the
 * profile and only then creates the item, so the item can reuse the registry name the superclass
 * has just set. A block whose name is nogla also hurts non-parasite entities that collide with it.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.block.BlockSCDirectional;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.LinguaWord;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockadaCsBkDirectional extends BlockSCDirectional {

    /**
     * Bare name without the csbk_ or a prefix, so the collision check matches nogla whether or not
     * the additional flag was set.
     */
    protected final String name;

    // Normal
    public BlockadaCsBkDirectional(ParasitesInfor who, boolean isMob)
    {
        this(who.func_176610_l(),who,isMob,false);
    }


    // for defined LinguaWord
    public BlockadaCsBkDirectional(LinguaWord word, ParasitesInfor who, boolean isMob)
    {
        this(word,who,isMob,false);
    }


    // for defined LinguaWord with additional flag
    public BlockadaCsBkDirectional(LinguaWord word, ParasitesInfor who, boolean isMob, boolean additional)
    {
        // The word's NAME is lowercased before it becomes both the name and part of the registry
        // name.
        this(word.NAME.toLowerCase(),who,isMob,additional);
    }

    // takes the name directly as a string
    public BlockadaCsBkDirectional(String nameIn, ParasitesInfor who, boolean isMob, boolean additional)
    {
        // Registry name is csbk_, then a only when additional is true, then the name; for example
        // nameIn nogla with additional true gives csbk_anogla.
        super("csbk_"+(additional?"a":"")+nameIn,who.getMaterial(),who.getMapColor(),true);
        name = nameIn;
        func_149711_c(who.getHardness());
        func_149752_b(who.getResistance());
        func_149672_a(who.getSoundType());
        func_149715_a(who.getLight());
        setHarvestLevel(who.getTool(), who.getToolLevel());
        this.func_149647_a(CalamityTabs.CalamityTab);
        // Tooltip mode is 0 for mob blocks and 1 otherwise, and BLOCK_ITEM keys the item by the
        // block's registry name.
        Item item = new ItemBlockTooltips(this,name,isMob?0:1).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(),item);
    }


    @ParametersAreNonnullByDefault
    public void func_180634_a(World world, BlockPos blockPos, IBlockState state, Entity entity){
        // A non-parasite entity colliding with a nogla block takes 2.0 damage from a source named
        // Reeker Teeth; parasites, and blocks with any other name, are left alone.
        if(name.equals("nogla") && !(entity instanceof EntityParasiteBase)) entity.func_70097_a(new DamageSource("Reeker Teeth"),2.0F);
    }

}
