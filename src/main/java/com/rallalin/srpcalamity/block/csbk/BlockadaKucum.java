/*
 * Defines a gravity-affected block that takes its hardness, resistance, sound and harvest tool
 * from the GINGER parasite profile. The constructor sets its own translation key and registry
 * name, adds the block to the block list and creates its tooltip item. Material and map colour are
 * overridden so that they also report GINGER values. When the block starts falling, the falling
 * entity is set to hurt whatever it lands on, and landing plays a world sound event.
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

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockadaKucum extends BlockFalling implements IHasModel {


    public BlockadaKucum()
    {
        // The translation key is the registry name with the srpcalamity. prefix; both are built
        // from the KucumGeneral word's NAME in lower case.
        this.func_149663_c("srpcalamity.csbk_a"+LinguaFranca.KucumGeneral.NAME.toLowerCase());
        this.setRegistryName("csbk_a"+LinguaFranca.KucumGeneral.NAME.toLowerCase());
        func_149711_c(ParasitesInfor.GINGER.getHardness());
        func_149752_b(ParasitesInfor.GINGER.getResistance());
        func_149672_a(ParasitesInfor.GINGER.getSoundType());
        setHarvestLevel(ParasitesInfor.GINGER.getTool(), ParasitesInfor.GINGER.getToolLevel());
        this.func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        // The tooltip key uses the word's EN_US text, lowercased, rather than NAME.
        Item item = new ItemBlockTooltips(this,LinguaFranca.KucumGeneral.EN_US.toLowerCase(),0).setRegistryName(Objects.requireNonNull(this.getRegistryName()));
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(),item);

    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public Material func_149688_o(IBlockState blockState) {
        // Returned for every state, so the material is GINGER's whatever default the inherited
        // no-argument falling-block constructor set.
        return ParasitesInfor.GINGER.getMaterial();
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public MapColor func_180659_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return ParasitesInfor.GINGER.getMapColor();
    }

    @Override
    protected void func_149829_a(EntityFallingBlock fallingBlock){
        // Lets the falling entity damage the entities it lands on, as an anvil does.
        fallingBlock.func_145806_a(true);
    }

    @ParametersAreNonnullByDefault
    public void func_176502_a_(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        // anvil landing sound
        world.func_175718_b(1031, pos, 0);
    }

    @Override
    public void registerModels()
    {
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
