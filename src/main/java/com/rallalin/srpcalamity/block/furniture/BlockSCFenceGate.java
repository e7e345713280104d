/*
 * A fence gate block built on the BlockPlanks.EnumType.OAK parent but named after a plank enum
 * value. It registers itself and a plain ItemBlock in the shared CCCBlocks and CCCItems
 * collections. It reports zero flammability and fire spread, and returns true from func_176225_a
 * for every face.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;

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

@SuppressWarnings("unused")
public class BlockSCFenceGate extends BlockFenceGate implements IHasModel {

    public BlockSCFenceGate(BlockSCPlanks.PlankEnum plankEnum) {
        // The wood type is fixed to OAK for every plank value; only the names differ.
        super(BlockPlanks.EnumType.OAK);
        func_149663_c("srpcalamity." + plankEnum.func_176610_l() + "_fence_gate");
        setRegistryName(plankEnum.func_176610_l() + "_fence_gate");
        // Sets field_176466_a and field_176467_M to false in the default state; other properties
        // keep their defaults.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176466_a, false).func_177226_a(field_176467_M, false));
        func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        // The item is stored in ITEM_LIST and, keyed by registry name, in BLOCK_ITEM.
        Item item = new ItemBlock(this).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState state, IBlockAccess world,
                                 BlockPos pos, EnumFacing face) {
        // Returns true without looking at neighbours or state.
        return true;
    }

    @Nonnull
    @Override
    public Block func_149672_a(SoundType sound) {
        // Only delegates to the parent, narrowing the return to @Nonnull.
        return super.func_149672_a(sound);
    }

    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Zero for every position and face.
        return 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the "inventory" variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
