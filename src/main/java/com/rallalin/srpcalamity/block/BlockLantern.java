/*
 * Defines a small lantern block that either stands on a block or hangs beneath one, tracked by a
 * single boolean state stored in metadata bit 0. Any neighbour change schedules a tick two game
 * ticks later. If the config allows, that tick lets the lantern drop, either instantly to the
 * first supporting block or as a falling-block entity. The lantern gives full light, occasionally
 * plays a small fire sound, and uses a narrow centred box for both selection and collision.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.muon.CalamitySoundType;
import com.rallalin.srpcalamity.muon.CalamitySounds;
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

public class BlockLantern extends BlockSC {

	/**
	 * True when the lantern was placed against the underside of a block; it raises the bounding
	 * box slightly and decides which neighbour supports the lantern.
	 */
	public static final PropertyBool HANGING = PropertyBool.func_177716_a("hanging");

	public BlockLantern (String variant) {
		super(variant + "_lantern", Material.field_151573_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(4.0F);
		this.func_149715_a(1.0F);
		this.func_149672_a(CalamitySoundType.LANTERN);
		this.func_149647_a(CalamityTabs.CalamityTab);
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(HANGING, false));
	}
	
	@Override
    public boolean func_149662_c (IBlockState state) {
        return false;
    }
	
	@Override
	public boolean func_149730_j (IBlockState state) {
        return false;
    }
    
	@Override
    public AxisAlignedBB func_185496_a (IBlockState state, IBlockAccess source, BlockPos pos) {
		
		// Gives x and z from 0.3125 to 0.6875. A standing lantern spans y 0 to 0.5625, and a
		// hanging one is lifted by 0.06 to span y 0.06 to 0.6225.
		float hpad = 0.3125f;
		float vpad = 0.4375f;
		float voff = 0.06f;
		
		AxisAlignedBB aabb;
		if (state.func_177229_b(HANGING)) {
			aabb = new AxisAlignedBB(hpad, voff, hpad, 1 - hpad, 1 - vpad + voff, 1 - hpad);
		} else {
			aabb = new AxisAlignedBB(hpad, 0, hpad, 1 - hpad, 1 - vpad, 1 - hpad);
		}
		
		return aabb;
    }
	
	@SuppressWarnings("deprecation")
	@Override
    public AxisAlignedBB func_180646_a (IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Collision reuses the selection box, so entities bump into the lantern's small shape
		// rather than a full cube.
		return this.func_185496_a(blockState, worldIn, pos);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c (IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// About 4% of display ticks play the fire sound at volume 0.24, centred on the block.
		if (rand.nextFloat() <= 0.04F) {
			worldIn.func_184134_a((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, CalamitySounds.LITTLE_FIRE, SoundCategory.BLOCKS, 0.24F, 1.0F, false);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
    public void func_189540_a (IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Delays the fall check by the tick rate of 2 so it runs after the neighbour change has
		// settled.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
    public void func_180650_b (World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (CalamityConfigRules.lanternFalling) {
			this.checkFallable(worldIn, pos);
		}
    }
	
	@Override
    public int func_149738_a (World worldIn) {
        return 2;
    }
	
	private void checkFallable (World worldIn, BlockPos pos) {
		// Reads the state from the world rather than from the tick's argument, so it sees the
		// current hanging flag.
		boolean hanging = worldIn.func_180495_p(pos).func_177229_b(HANGING);
		// a hanging lantern needs air above, a standing one air below, before it may fall
		if (hanging && !worldIn.func_175623_d(pos.func_177984_a())) {
			return;
		}
		if (!hanging && !worldIn.func_175623_d(pos.func_177977_b())) {
			return;
		}
		// A hanging lantern with air above still stays if the block below is neither air nor
		// something BlockFalling can fall through; it also stays below y 0.
		if ((!worldIn.func_175623_d(pos.func_177977_b()) && !BlockFalling.func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) || pos.func_177956_o() < 0) {
            return;
        } else {
			int i = 32;
			// Falls instantly when BlockFalling's global instant-fall flag is set or when the
			// 32-block cube around it is not fully loaded; otherwise it spawns a falling entity.
			if (BlockFalling.field_149832_M || !worldIn.func_175707_a(pos.func_177982_a(-i, -i, -i), pos.func_177982_a(i, i, i))) {
				IBlockState state = worldIn.func_180495_p(pos);
				
				worldIn.func_175698_g(pos);
				
				BlockPos blockpos;
				
				// Walks down through air and fall-through blocks until it meets support or reaches
				// y 0.
				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || BlockFalling.func_185759_i(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {}
	
				// If the scan reached y 0, the lantern was already removed and is not placed
				// again.
				if (blockpos.func_177956_o() > 0) {
					worldIn.func_175656_a(blockpos.func_177984_a(), state);
				}
			} else if (!worldIn.field_72995_K) {
				// The falling entity is created with hanging cleared, so it lands as a standing
				// lantern, while the instant path keeps the original state.
				EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, (double)pos.func_177958_n() + 0.5D, pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos).func_177226_a(HANGING, false));
				worldIn.func_72838_d(entityfallingblock);
			}
		}
	}
	
	@Override
    public boolean func_149686_d (IBlockState state) {
        return false;
    }

	@Override
    public int func_176201_c (IBlockState state) { return state.func_177229_b(HANGING) ? 1 : 0; }
    
	@SuppressWarnings("deprecation")
	@Override
    public IBlockState func_176203_a (int meta) { return func_176223_P().func_177226_a(HANGING, (meta & 1) > 0); }
	
	@Nonnull
	@Override
    protected BlockStateContainer func_180661_e () { return new BlockStateContainer(this, HANGING); }

	@Override
    public IBlockState func_180642_a (World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Clicking the underside of a block (face DOWN) makes a hanging lantern; any other face
		// makes a standing one.
		return facing.equals(EnumFacing.DOWN) ? func_176223_P().func_177226_a(HANGING, true) : func_176223_P().func_177226_a(HANGING, false);
	}
    
	@Override
    public boolean func_176198_a (World world, BlockPos pos, EnumFacing side) {
		// Only top and bottom faces accept the lantern, so it cannot be placed against a side.
		return side.equals(EnumFacing.DOWN) || side.equals(EnumFacing.UP);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public BlockRenderLayer func_180664_k () {
        return BlockRenderLayer.CUTOUT;
    }
	
	@Override
    public BlockFaceShape func_193383_a (IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // Reports a thin centre shape on every face, so neighbours treat none of its faces as
        // solid.
        return BlockFaceShape.CENTER;
    }
}
