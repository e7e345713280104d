/*
 * Defines a fence gate for one plank material. The constructor names the block from the material
 * and adds it to ModBlocks.BLOCK_LIST. It then builds a plain ItemBlock, which goes into
 * ModItems.ITEM_LIST and is mapped in ModBlocks.BLOCK_ITEM under the same registry name.
 * registerModels later passes the item for this block to the proxy's renderer registration at
 * metadata 0.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSCFenceGate extends BlockFenceGate implements IHasModel {
    public BlockSCFenceGate(BlockSCPlanks.PlankEnum material) {
        // The OAK type passed up is fixed, so every gate built here starts from the same base. The
        // material argument is only used for the two names below.
        super(BlockPlanks.EnumType.OAK);
        this.func_149663_c("srpcalamity." + material.func_176610_l() + "_fence_gate");
        this.setRegistryName(material.func_176610_l() + "_fence_gate");
        // The default state is rebuilt so that both boolean properties from the parent start
        // false. A material named 'x' yields 'srpcalamity.x_fence_gate' above and the registry
        // name 'x_fence_gate'.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176466_a, Boolean.valueOf(false)).func_177226_a(field_176467_M, Boolean.valueOf(false)));
        this.func_149647_a(CalamityTabs.CalamityTab);
        ModBlocks.BLOCK_LIST.add(this);

        // The item takes the block's registry name, so the item list entry and the BLOCK_ITEM key
        // match the block.
        Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
        ModItems.ITEM_LIST.add(item);
        ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Returns true for every side, state and position; no neighbour is looked at.
        return true;
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        return super.func_149672_a(sound);
    }

    /**
     * Returns 0 for every position and side, as does getFireSpreadSpeed below, even though the
     * gate is built on the OAK type.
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
