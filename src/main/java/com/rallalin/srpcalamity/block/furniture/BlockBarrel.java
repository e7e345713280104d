/*
 * Defines a wooden barrel storage block whose facing is kept in its TileBarrel, because the
 * block's metadata is always zero. getStateForPlacement takes the facing from the clicked face,
 * and onBlockPlacedBy copies it into the tile. getActualState reads it back whenever the full
 * state is needed. Right-clicking on the server first fills any pending loot table for that player
 * and then opens the barrel screen, while the client only plays the opening sound. Breaking the
 * barrel spills the tile's inventory, and the drop list holds exactly one barrel item.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.gui.GuiHandler;
import com.rallalin.srpcalamity.muon.CalamitySound;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.MuonBlockTE;
import com.rallalin.srpcalamity.tile.TileBarrel;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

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

public class BlockBarrel extends MuonBlockTE<TileBarrel>
{

    /**
     * Reuses the vanilla six-direction property, so UP and DOWN are valid values as well as the
     * four horizontal sides.
     */
    public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

    public BlockBarrel(BlockSCPlanks.PlankEnum type) {
        // The registry name is the plank type's name followed by "_barrel", and the map colour
        // follows the plank type.
        super(type.func_176610_l() + "_barrel", Material.field_151575_d, type.getMapColor());
        func_149711_c(1.5F);
        func_149672_a(SoundType.field_185848_a);
        func_149647_a(CalamityTabs.CalamityTab);

        // UP is the default facing, and a state keeps it until getActualState substitutes the
        // facing stored in the tile.
        func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(FACING, EnumFacing.UP));
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The facing chosen at placement exists only in the state passed here, so it must be
        // copied into the tile now, because metadata keeps no facing.
        TileBarrel tile = getTileEntity(worldIn, pos);

        if (validTileEntity(tile)) {
            EnumFacing facing = state.func_177229_b(FACING);
            tile.setFacing(facing);
        }

        super.func_180633_a(worldIn, pos, state, placer, stack);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // On the server, a missing tile or a sneaking player makes the method return false before
        // any loot is generated or any screen opens.
        if (!worldIn.field_72995_K) {
            TileBarrel tile = getTileEntity(worldIn, pos);

            if (!validTileEntity(tile)) {
                return false;
            }

            if (playerIn.func_70093_af()) {
                return false;
            }

            // Loot is filled before the screen opens, so the first viewer already sees the
            // generated contents.
            if (tile.hasLootTable()) {
                tile.generateLoot(playerIn);
            }

            // The block coordinates are passed as the three integer arguments of the GUI request.
            playerIn.openGui(SRPCalamity.instance, GuiHandler.BARREL, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }

        // The client repeats only the sneak check, not the tile check, and both sides return true
        // once past their early exits.
        if (worldIn.field_72995_K && !playerIn.func_70093_af()) {
            playerIn.func_184185_a(CalamitySound.WOOD_OPEN, 1.0F, 1.0F);
        }

        return true;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        TileBarrel tile = getTileEntity(world, pos);

        if (validTileEntity(tile)) {
            // The contents are spilled before the parent call, while the tile at this position can
            // still be read.
            dropsInventory(tile, TileBarrel.SIZE, world, pos);
        }

        super.func_180663_b(world, pos, state);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Exactly one barrel with damage 0 is added, whatever the fortune level; the contents
        // leave through breakBlock instead.
        drops.add(new ItemStack(this, 1, 0));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns air, because the drop list is built by getDrops above, which does not use this
        // item.
        return Items.field_190931_a;
    }

    @Override
    public Class<TileBarrel> getTileEntityClass() {
        return TileBarrel.class;
    }

    @Nullable
    @Override
    public TileBarrel createTileEntity(World world, IBlockState state) {
        // A fresh tile is created for every barrel placed.
        return new TileBarrel();
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Placing on top of a block gives UP, and clicking a wall's north face gives NORTH.
        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // For example, a clockwise quarter turn maps NORTH to EAST, while UP and DOWN stay as they
        // are.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @Nonnull
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }

    @Override
    @ParametersAreNonnullByDefault
    public int func_176201_c(IBlockState state) {
        // Every state maps to metadata 0, so the facing survives only through the tile entity.
        return 0;
    }

    @Override
    @Nonnull
    @ParametersAreNonnullByDefault
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The tile at this position supplies the facing, and the state is returned unchanged if
        // there is no valid tile.
        TileBarrel tile = (TileBarrel) worldIn.func_175625_s(pos);

        if(tile != null && validTileEntity(tile)) {
            EnumFacing facing = tile.getFacing();
            // Both vertical facings collapse to UP, so a barrel placed against a ceiling (tile
            // facing DOWN) is reported as UP.
            if(facing.func_176740_k() == EnumFacing.Axis.Y) {
                facing = EnumFacing.UP;
            }

            state = state.func_177226_a(FACING, facing);
        }

        return state;
    }

    @Override
    @Nonnull
    protected BlockStateContainer func_180661_e() {
        // FACING is the only property, which matches the single metadata value above.
        return new BlockStateContainer(this, FACING);
    }

    @Override
    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Pick-block gives a plain barrel with damage 0, the same stack the block drops.
        return new ItemStack(this, 1, 0);
    }
}
