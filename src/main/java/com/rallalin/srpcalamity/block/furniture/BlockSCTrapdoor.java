/*
 * Defines a trapdoor in two forms: a wooden one built from a plank material, and a non-wooden one
 * built from a plain name. The two-argument constructor does all the setup. It registers the block
 * in CCCBlocks.BLOCK_LIST and its item in CCCItems.ITEM_LIST and CCCBlocks.BLOCK_ITEM. isLadder
 * makes the trapdoor act as a ladder only when field_176283_b is true and the block below counts
 * as one.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Trapdoor in a wooden or a non-wooden form, chosen by the wooden flag.
 */
public class BlockSCTrapdoor extends BlockTrapDoor implements IHasModel {
    private final boolean wooden;

    /**
     * Plank trapdoors are always wooden and take their name from the plank. For example, a plank
     * named 'x' gives the registry name 'x_trapdoor'.
     */
    public BlockSCTrapdoor(BlockSCPlanks.PlankEnum plankEnum) {
        this(plankEnum.func_176610_l(), true);
    }

    public BlockSCTrapdoor(String name, boolean wooden) {
        // wooden selects the material here and also the sound, tool and item type below.
        super(wooden ? Material.field_151575_d : Material.field_151573_f);

        this.func_149663_c("srpcalamity." + name + "_trapdoor");
        this.setRegistryName(name + "_trapdoor");

        // Hardness 3.0 applies to both forms. Wooden trapdoors then get an axe at level 0, and
        // non-wooden ones a pickaxe at level 1.
        this.func_149711_c(3.0F);
        this.wooden = wooden;
        if (wooden) {
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 0);
        } else {
            this.func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 1);
        }

        this.field_149783_u = true;
        this.func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);

        // Wooden trapdoors get a plain ItemBlock. The non-wooden form gets a tooltip item with the
        // name 'door' and index 12.
        Item item = wooden ?
                new ItemBlock(this).setRegistryName(this.getRegistryName())
                : new ItemBlockTooltips(this, "door", 12).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }


    @Override
    public boolean isLadder(IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, EntityLivingBase entity) {
        // The block directly below is asked with its own state and position. If that block is
        // another of these trapdoors, the same check repeats one block further down. A false
        // field_176283_b skips the check entirely and returns false.
        if (state.func_177229_b(field_176283_b)) {
            IBlockState downState = world.func_180495_p(pos.func_177977_b());
            return downState.func_177230_c().isLadder(downState, world, pos.func_177977_b(), entity);
        }
        
        return false;
    }

    /**
     * Returns 0 for both forms and every side, as getFireSpreadSpeed below does.
     */
    public int getFlammability(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return 0;
    }

    public int getFireSpreadSpeed(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
        return 0;
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
