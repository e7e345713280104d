package com.rallalin.srpcalamity.muon;

import com.rallalin.srpcalamity.block.BlockSC;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Block carrying one tile entity of type T, made by createTileEntity when the block is set.
 */
public abstract class MuonBlockTE<T extends TileEntity> extends BlockSC {

    public MuonBlockTE(String name, Material materialIn, MapColor mapColorIn) {
        super(name, materialIn, mapColorIn);
    }

    /**
     * The tile entity at pos, or null when there is none or it is of another type.
     */
    @Nullable
    public T getTileEntity(IBlockAccess world, BlockPos pos) {
        TileEntity tile = world.func_175625_s(pos);
        return getTileEntityClass().isInstance(tile) ? getTileEntityClass().cast(tile) : null;
    }

    public boolean validTileEntity(@Nullable T tile) {
        return tile != null && !tile.func_145837_r();
    }

    /**
     * Spills the first slots of the tile's inventory at pos and empties them.
     */
    public void dropsInventory(T tile, int slots, World world, BlockPos pos) {
        if (tile instanceof MuonTileInventory) {
            MuonTileInventory inventory = (MuonTileInventory) tile;
            for (int i = 0; i < slots && i < inventory.getInventory().getSlots(); ++i) {
                ItemStack stack = inventory.getInventory().getStackInSlot(i);
                if (!stack.func_190926_b()) {
                    func_180635_a(world, pos, stack);
                    inventory.getInventory().setStackInSlot(i, ItemStack.field_190927_a);
                }
            }
        }
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    public abstract Class<T> getTileEntityClass();

    @Nullable
    @Override
    public abstract T createTileEntity(World world, IBlockState state);
}
