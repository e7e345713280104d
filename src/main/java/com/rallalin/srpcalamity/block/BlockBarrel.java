/*
 * Defines a wooden barrel block, one per plank variant, whose facing and stored items are held by
 * a TileBarrel tile entity. On placement, the clicked face becomes the state's facing and is
 * copied into the tile. No facing is written to metadata, so the shown state is rebuilt from the
 * tile on each lookup. Right-clicking on the server fills the barrel from its loot table if one is
 * set and opens GUI 2, while the client plays the open sound. Breaking spills the stored items and
 * drops one barrel item.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.muon.CalamitySounds;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.MuonBlockTE;
import com.rallalin.srpcalamity.tile.TileBarrel;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBarrel extends MuonBlockTE<TileBarrel> {

    /**
     * Uses the standard six-way facing property, which placement, rotation, mirroring and the
     * actual-state lookup all read or write.
     */
    public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

    public BlockBarrel(BlockSCPlanks.PlankEnum plankEnum) {
        // Names the block after the plank variant's name plus _barrel and takes that variant's map
        // colour; the default state below faces up.
        super(plankEnum.func_176610_l() + "_barrel", Material.field_151575_d, plankEnum.getMapColor());
        func_149711_c(1.5F);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(CalamityTabs.CalamityTab);
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(FACING, EnumFacing.UP));
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The tile can be absent or invalid, so the facing copy is guarded; the facing itself was
        // chosen by the placement method further down.
        TileBarrel barrel = getTileEntity(worldIn, pos);
        if (validTileEntity(barrel)) {
            EnumFacing facing = state.func_177229_b(FACING);
            barrel.setFacing(facing);
        }
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Server side only: a missing tile or a sneaking player returns false so no GUI opens;
        // otherwise loot is generated while a table is set, before the GUI opens.
        if (!worldIn.field_72995_K) {
            TileBarrel barrel = getTileEntity(worldIn, pos);
            if (!validTileEntity(barrel))
                return false;
            if (playerIn.func_70093_af())
                return false;
            if (barrel.hasLootTable()) {
                barrel.generateLoot(playerIn);
            }
            playerIn.openGui(SRPCalamity.instance, 2, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // The client plays the wooden open sound under the same sneak condition; every path that
        // reaches the end returns true.
        if (worldIn.field_72995_K && !playerIn.func_70093_af()) {
            playerIn.func_184185_a(CalamitySounds.WOOD_OPEN, 1f, 1f);
        }
        return true;
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        TileBarrel barrel = getTileEntity(world, pos);
        if (validTileEntity(barrel)) {
            // Spills the tile's items into the world, passing 27 as the slot count, before the
            // barrel item is added.
            dropsInventory(barrel, 27, (World) world, pos);
        }
        // Metadata 0 is the only item form, in line with getMetaFromState returning 0.
        drops.add(new ItemStack(this, 1, 0));
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns air; the barrel's own item comes from getDrops instead.
        return Items.field_190931_a;
    }

    @Override
    public Class<TileBarrel> getTileEntityClass() {
        return TileBarrel.class;
    }

    @Nullable
    @Override
    public TileBarrel createTileEntity(World world, IBlockState state) {
        return new TileBarrel();
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Faces the block toward the side that was clicked, e.g. clicking the top of a block gives
        // UP and clicking a north face gives NORTH.
        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Rotation and mirroring change only the state's facing; the tile's stored facing is not
        // touched here.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Every facing maps to metadata 0, so facing survives saving only through the tile and
        // getActualState.
        return 0;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Rebuilds facing from the tile and folds DOWN into UP, e.g. a tile holding DOWN shows as
        // UP while EAST stays EAST; with no valid tile the state passes through unchanged.
        TileBarrel barrel = (TileBarrel)worldIn.func_175625_s(pos);
        if (barrel != null && validTileEntity(barrel)) {
            EnumFacing facing = barrel.getFacing();
            if (facing.func_176740_k() == EnumFacing.Axis.Y) {
                facing = EnumFacing.UP;
            }
            state = state.func_177226_a(FACING, facing);
        }
        return state;
    }

    @Nonnull
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(this, 1, 0);
    }
}
