/*
 * A door block with a fixed map colour, whose material chooses its sound and harvest tool. Its
 * item is an ItemSCDoor created in the constructor and kept in the public item field. Drops, the
 * picked stack and the item model all read that field, which setItem can replace. The upper half
 * returns Items.field_190931_a, so only the lower half yields the door item.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.block.ModelUtils;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemSCDoor;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCDoor extends BlockDoor implements IHasModel {

    /**
     * Returned for every state and position, so all doors of one instance share a colour.
     */
    private final MapColor mapColor;
    public Item item;

    public BlockSCDoor(BlockSCPlanks.PlankEnum plankEnum) {
        // Plank doors use Material.field_151575_d and so always take the axe branch below.
        this(plankEnum.func_176610_l(), Material.field_151575_d, plankEnum.getMapColor());
    }

    public BlockSCDoor(String name, Material material, MapColor mapColor) {
        super(material);
        this.mapColor = mapColor;
        func_149711_c(3.0F);
        // field_151575_d gives axe level 0 with sound field_185848_a. Any other material gives
        // pickaxe level 1 with sound field_185852_e.
        if (material == Material.field_151575_d) {
            func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 0);
        } else {
            func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 1);
        }
        func_149663_c("srpcalamity." + name + "_door");
        setRegistryName(name + "_door");
        func_149647_a(CalamityTabs.setTabs(CreativeTabs.field_78028_d));
        CCCBlocks.BLOCK_LIST.add(this);
        // Set only after the block is added to BLOCK_LIST, because ItemSCDoor takes this block.
        item = new ItemSCDoor(this).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);
    }

    @Nonnull
    @Override
    public Block func_149672_a(SoundType sound) {
        // Only delegates to the parent, narrowing the return to @Nonnull.
        return super.func_149672_a(sound);
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        return this.mapColor;
    }

    @Override
    @Nonnull
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return state.func_177229_b(BlockDoor.field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : func_176509_j();
    }

    @Nonnull
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        // Builds a stack of one from the current item field, so a later setItem changes it too.
        return new ItemStack(func_176509_j());
    }

    public void setItem(Item item) {
        // Replaces only this field; ITEM_LIST and BLOCK_ITEM keep the item made in the
        // constructor.
        this.item = item;
    }

    @Nonnull
    public Item func_176509_j() {
        return this.item;
    }

    @Override
    public void registerModels() {
        // Passes field_176522_N to ModelUtils, then registers the renderer for whatever item the
        // field holds now.
        ModelUtils.registerIncludingItemModels(this, "inventory", field_176522_N);
        SRPCalamity.proxy.registerItemRenderer(item, 0, "inventory");
    }
}
