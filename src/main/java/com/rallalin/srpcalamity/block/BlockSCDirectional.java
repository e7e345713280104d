/*
 * Base class for blocks that face any of the six directions through the inherited field_176387_N
 * property, defaulting to UP. Constructors add the block to CCCBlocks.BLOCK_LIST and create an
 * ItemBlock only when specialItem is false, which the two shorter constructors never pass. On
 * placement the facing comes from the clicked face. Rotation and mirroring transform it, and it is
 * the only thing stored in metadata.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.EnumPushReaction;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCDirectional extends BlockDirectional implements IHasModel {
    /**
     * Kept here because super(materialIn) takes no map colour; func_180659_g returns this value
     * for every state and position.
     */
    protected final MapColor mapColor;

    protected BlockSCDirectional(String name, Material materialIn) {
        // Both short constructors pass true for specialItem, so subclasses that use them must
        // register their own item.
        this(name, materialIn, MapColor.field_151646_E, true);
    }

    protected BlockSCDirectional(String name, Material materialIn, MapColor mapColor) {
        this(name, materialIn, mapColor, true);
    }

    protected BlockSCDirectional(String name, Material materialIn, MapColor mapColorIn, boolean specialItem) {
        super(materialIn);
        this.func_149663_c("srpcalamity." + name);
        this.setRegistryName(name);
        this.mapColor = mapColorIn;
        // The default state faces UP, and every state built from func_176223_P() starts from it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.UP));
        CCCBlocks.BLOCK_LIST.add(this);
        if (!specialItem) {
            Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
            CCCItems.ITEM_LIST.add(item);
            CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
        }
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state.func_177226_a(field_176387_N, rotation.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state.func_177226_a(field_176387_N, mirror.func_185803_b(state.func_177229_b(field_176387_N)));
    }

    @ParametersAreNonnullByDefault
    public boolean func_149686_d(IBlockState state) { return true; }

    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_180642_a(World world, BlockPos pos,
                                            EnumFacing facing, float hitX, float hitY,
                                            float hitZ, int meta, EntityLivingBase placer) {
        // Uses the face that was clicked, not the placer, and ignores meta and the hit
        // coordinates.
        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }

    @Nonnull
    @Override
    public IBlockState func_176203_a(int meta) {
        // func_176203_a and func_176201_c must stay inverse to each other: a state saved as its
        // facing index has to read back with the same facing.
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176387_N).func_176745_a();
    }

    @Nonnull
    protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
        // The container holds only the facing property, which matches what the metadata
        // conversions encode.
        return new net.minecraft.block.state.BlockStateContainer(this, field_176387_N);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public EnumPushReaction func_149656_h(IBlockState state) {
        // Pistons can push this block normally.
        return EnumPushReaction.NORMAL;
    }

    @Nonnull
    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return this.mapColor; }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
