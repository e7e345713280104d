/*
 * An iron lantern block with a single boolean HANGING property, chosen from the clicked face at
 * placement, which selects one of two bounding boxes and is stored as metadata 0 or 1. Any
 * neighbour change schedules a tick two ticks later. When CalamityConfigRules.lanternFalling is
 * on, that tick checks whether the lantern has lost its support. If so, it either spawns an
 * EntityFallingBlock or moves the block straight down. A client-only hook occasionally plays a
 * quiet fire sound.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.rallalin.srpcalamity.block.BlockSC;
import com.rallalin.srpcalamity.muon.CalamitySound;
import com.rallalin.srpcalamity.muon.CalamitySoundType;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({"deprecation", "unused"})
public class BlockLantern extends BlockSC {
    // True when placed against the DOWN face; stored as metadata bit 1.
    public static final PropertyBool HANGING = PropertyBool.func_177716_a("hanging");

    public BlockLantern(String variant) {
        super("lantern_"+ variant, Material.field_151573_f);
        func_149711_c(2);
        func_149752_b(4);
        func_149715_a(1F);
        func_149672_a(CalamitySoundType.LANTERN);
        func_149647_a(CalamityTabs.CalamityTab);
        // New lanterns default to standing, not hanging.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(HANGING, false));
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // With hpad 5/16, x and z run from 0.3125 to 0.6875. The standing box spans y 0 to 0.5625
        // (1 - 7/16). The hanging box is the same shape raised by 0.06, spanning y 0.06 to 0.6225.
        float hpad = 5F / 16F;
        float vpad = 7F / 16F;
        float voff = 0.06F;

        AxisAlignedBB aabb;
        if(state.func_177229_b(HANGING))
            aabb = new AxisAlignedBB(hpad, voff, hpad, 1F - hpad, 1F - vpad + voff, 1F - hpad);
        else aabb = new AxisAlignedBB(hpad, 0, hpad, 1F - hpad, 1F - vpad, 1F - hpad);

        return aabb;
    }

    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // Returns the same box as func_185496_a, so both queries agree for either HANGING value.
        return func_185496_a(blockState, worldIn, pos);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Fires on about 4% of calls, at the block's column centre and base height, with volume
        // 0.24 and pitch 1.
        if(rand.nextFloat() <= 0.04F)
            worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, CalamitySound.LITTLE_FIRE, SoundCategory.BLOCKS, 0.24F, 1.0F, false);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // The fall check is deferred rather than run here; each neighbour update schedules
        // func_180650_b after func_149738_a, which is 2 ticks.
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // With the config rule off, the lantern never falls, whatever its support.
        if(CalamityConfigRules.lanternFalling)
            checkFallable(worldIn, pos);
    }

    @Override
    public int func_149738_a(World worldIn) {
        return 2;
    }

    // A hanging lantern stays while the block above is not air, and a standing one stays while the
    // block below is not air. A hanging lantern with air above still needs air or a fallable block
    // below to move. If it is resting on something solid, nothing happens.
    private void checkFallable(World worldIn, BlockPos pos) {
        boolean hanging = worldIn.func_180495_p(pos).func_177229_b(HANGING);

        if(hanging && !worldIn.func_175623_d(pos.func_177984_a()))
            return;

        if(!hanging && !worldIn.func_175623_d(pos.func_177977_b()))
            return;

        if ((worldIn.func_175623_d(pos.func_177977_b()) || BlockFalling.func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0) {
            int i = 32;

            // When field_149832_M is false and the whole cube 32 blocks around is loaded, a
            // falling entity is spawned, and only while field_72995_K is false. Its state has
            // HANGING cleared, so it lands as a standing lantern. Otherwise the block is moved at
            // once.
            if (!BlockFalling.field_149832_M && worldIn.func_175707_a(pos.func_177982_a(-i, -i, -i), pos.func_177982_a(i, i, i))) {
                if (!worldIn.field_72995_K) {
                    EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos).func_177226_a(HANGING, false));
                    worldIn.func_72838_d(entityfallingblock);
                }
            } else {
                // The state is read before removal so it can be placed again unchanged, with
                // HANGING kept.
                IBlockState state = worldIn.func_180495_p(pos);
                worldIn.func_175698_g(pos);

                BlockPos blockpos;

                // Scans down past air and fallable blocks until reaching a solid block or y 0. For
                // example, with air from y 9 down to 4 and stone at 3, the lantern at y 10 lands
                // at 4.
                for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || BlockFalling.func_185759_i(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {}

                // If the scan reaches y 0, the lantern is not placed again and is lost.
                if (blockpos.func_177956_o() > 0) {
                    worldIn.func_175656_a(blockpos.func_177984_a(), state);
                }
            }
        }
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Only two metadata values are produced: 1 for hanging, 0 for standing.
        return state.func_177229_b(HANGING) ? 1 : 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only the lowest bit is read, so metadata 2 decodes as standing and 3 as hanging.
        return func_176223_P().func_177226_a(HANGING, (meta & 1) > 0);
    }

    @Nonnull
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, HANGING);
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Placing against the DOWN face gives a hanging lantern; every other face gives a standing
        // one.
        if (facing.equals(EnumFacing.DOWN))
            return func_176223_P().func_177226_a(HANGING, true);

        return func_176223_P().func_177226_a(HANGING, false);
    }

    @Override
    public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
        // Only the UP and DOWN sides are accepted; the four horizontal sides are refused.
        return side.equals(EnumFacing.DOWN) || side.equals(EnumFacing.UP);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // Every face reports CENTER, whatever the state.
        return BlockFaceShape.CENTER;
    }

}
