/*
 * A fence block that registers itself and a plain ItemBlock in the shared CCCBlocks and CCCItems
 * collections as it is built. It reports zero flammability and zero fire spread speed for every
 * position and face.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

@SuppressWarnings("unused")
public class BlockSCFence extends BlockFence implements IHasModel {

    public BlockSCFence(String name) {
        // The name-only form uses Material.field_151575_d with MapColor.field_151646_E. The plank
        // form keeps the same material but takes the enum's map colour.
        this(name, Material.field_151575_d, MapColor.field_151646_E);
    }

    public BlockSCFence(BlockSCPlanks.PlankEnum plankEnum) {
        this(plankEnum.func_176610_l(), Material.field_151575_d, plankEnum.getMapColor());
    }

    public BlockSCFence(String name, Material materialIn, MapColor mapColorIn) {
        super(materialIn, mapColorIn);
        // A name n gives the key "srpcalamity.n_fence" and the registry name "n_fence".
        func_149663_c("srpcalamity." + name + "_fence");
        setRegistryName(name + "_fence");
        func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        // The same item instance goes into ITEM_LIST and into BLOCK_ITEM, keyed by the registry
        // name.
        Item item = new ItemBlock(this).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);

    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public Block func_149672_a(SoundType sound) {
        // Only delegates to the parent, narrowing the return to @Nonnull.
        return super.func_149672_a(sound);
    }

    @Override
    @ParametersAreNonnullByDefault
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Zero regardless of material, position or face.
        return 0;
    }

    @Override
    @ParametersAreNonnullByDefault
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the "inventory" variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
