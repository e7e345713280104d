/*
 * Defines a directional parasite block whose stats come from a ParasitesInfor entry, with an item
 * that carries a tooltip. The constructor passes the registry name 'csbk_<material name>' up to
 * BlockSCDirectional. It then copies hardness, resistance, sound, light and harvest tool from the
 * material, and adds the item to ModItems and ModBlocks. Only the 'reeker' material gives the
 * block any contact behaviour.
 */
package com.rallalin.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockadaCsBkDirectional extends BlockSCDirectional {
    /**
     * The material name is kept so the handler below can choose behaviour by string. It is the
     * same text that follows 'csbk_' in the registry name.
     */
    protected final String name;

    public BlockadaCsBkDirectional(ParasitesInfor material, boolean mob) {
        super("csbk_" + material.func_176610_l(), material.getMaterial(), material.getMapColor(), true);
        this.name = material.func_176610_l();
        this.func_149711_c(material.getHardness());
        this.func_149752_b(material.getResistance());
        this.func_149672_a(material.getSoundType());
        this.func_149715_a(material.getLight());

        this.setHarvestLevel(material.getTool(), material.getToolLevel());

        this.func_149647_a(CalamityTabs.CalamityTab);

        // The tooltip index passed to ItemBlockTooltips is 0 when mob is true and 1 otherwise.
        Item item = new ItemBlockTooltips(this, material.func_176610_l(), (mob) ? 0 : 1).setRegistryName(this.getRegistryName());
        ModItems.ITEM_LIST.add(item);
        ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }


    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Parasites are never hurt. Any other entity reaching this call on a 'reeker' block takes
        // 2.0 damage from a source named 'Reeker Teeth' each time. Every other material does
        // nothing here.
        if (name.equals("reeker") && !(entityIn instanceof EntityParasiteBase)) {
            entityIn.func_70097_a(new DamageSource("Reeker Teeth"), 2.0F);
        }
    }


}
