/*
 * Each wood has a half slab and a double slab that share one item; the half state sits in metadata
 * bit 8, both blocks drop and pick as the shared item, and only the half slab registers the item's
 * model.
 */
package com.rallalin.srpcalamity.block.building;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Wooden slab, "<wood>_slab", or with isDouble "<wood>_double_slab". Neither makes its own item:
 * the ItemSCSlab built after both registers itself for the pair, and both drop it.
 */
public class BlockSCSlab extends BlockSlab implements IHasModel {
    /**
     * Fixed at construction; it answers the slab's double check and decides whether registerModels
     * does anything.
     */
    private final boolean isDouble;

    public BlockSCSlab(BlockSCPlanks.PlankEnum plankEnum) {
        // Builds the half slab.
        this(plankEnum, false);
    }

    public BlockSCSlab(BlockSCPlanks.PlankEnum plankEnum, boolean isDouble) {
        super(Material.field_151575_d, plankEnum.getMapColor());
        this.isDouble = isDouble;
        String name = plankEnum.func_176610_l() + (isDouble ? "_double_slab" : "_slab");
        this.func_149663_c("srpcalamity." + name);
        this.setRegistryName(name);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.setHarvestLevel("axe", 0);
        this.func_149647_a(CalamityTabs.CalamityTab);
        // The half slab starts on the bottom of its block space.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
        // Only the block is listed here; the item lookups below rely on BLOCK_ITEM holding the
        // slab item under this block's registry name.
        CCCBlocks.BLOCK_LIST.add(this);
    }

    @Override
    public boolean func_176552_j() {
        return this.isDouble;
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The slab item is kept under both names, so the double slab drops half slabs.
        return CCCBlocks.blockToItem(this);
    }

    @Nonnull
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // The picked stack is one slab item of metadata 0, whether the half or the double slab was
        // picked.
        return new ItemStack(CCCBlocks.blockToItem(this));
    }

    /**
     * Only bit 8 is read: meta 8 and 9 both give TOP, and meta 0 to 7 give BOTTOM.
     */
    @Nonnull
    @Override
    public IBlockState func_176203_a(int meta) {
        // Bit 8 is the upper half, as for vanilla slabs.
        return this.func_176223_P().func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The reverse of the decoding above: TOP gives 8 and BOTTOM gives 0, so every state comes
        // back unchanged through meta 8 or 0.
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0;
    }

    @Nonnull
    @Override
    protected BlockStateContainer func_180661_e() {
        // The half property is the only one, so each slab block has just two states.
        return new BlockStateContainer(this, field_176554_a);
    }

    /**
     * Returning 0 here and below keeps both slabs from burning or spreading fire.
     */
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    @Override
    public void registerModels() {
        // The double slab shares the half slab's item, so skipping it registers that item's model
        // once for the pair.
        if (!this.isDouble) {
            SRPCalamity.proxy.registerItemRenderer(CCCBlocks.blockToItem(this), 0, "inventory");
        }
    }
}
