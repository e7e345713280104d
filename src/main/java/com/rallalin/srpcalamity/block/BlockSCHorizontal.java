/*
 * Base class for blocks that face one of the four horizontal directions through field_185512_D,
 * defaulting to NORTH. Registration matches the directional base: the block always joins
 * CCCBlocks.BLOCK_LIST, and an ItemBlock is made only when specialItem is false, which the two
 * shorter constructors never pass. Unlike that base, the map colour goes straight to the
 * superclass, and the facing on placement comes from the placer rather than the clicked face.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCHorizontal extends BlockHorizontal implements IHasModel {
    protected BlockSCHorizontal(String name, Material materialIn) {
        this(name, materialIn, MapColor.field_151646_E, true);
    }

    protected BlockSCHorizontal(String name, Material materialIn, MapColor mapColor) {
        this(name, materialIn, mapColor, true);
    }

    protected BlockSCHorizontal(String name, Material materialIn, MapColor mapColorIn, boolean specialItem) {
        // The map colour is handed to BlockHorizontal, so this class keeps no field for it.
        super(materialIn, mapColorIn);
        this.func_149663_c("srpcalamity." + name);
        this.setRegistryName(name);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
        CCCBlocks.BLOCK_LIST.add(this);
        if (!specialItem) {
            Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
            CCCItems.ITEM_LIST.add(item);
            CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        // Adds nothing beyond the superclass call.
        super.func_176213_c(world, pos, state);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state.func_177226_a(field_185512_D, rotation.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_185512_D)));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_180642_a(World world, BlockPos pos,
                                            EnumFacing facing, float hitX, float hitY,
                                            float hitZ, int meta, EntityLivingBase placer) {
        // placer must be non-null here, because its facing alone decides the result; the clicked
        // face, hit point and meta are ignored.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }

    @Nonnull
    @Override
    public IBlockState func_176203_a(int meta) {
        // func_176203_a and func_176201_c must round-trip: the stored number is the facing's
        // horizontal index, read back through the matching lookup.
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    @Nonnull
    protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
        // The container holds only the facing property, so metadata carries nothing else.
        return new net.minecraft.block.state.BlockStateContainer(this, field_185512_D);
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
