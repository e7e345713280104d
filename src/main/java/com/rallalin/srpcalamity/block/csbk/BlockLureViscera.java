/*
 * Defines a viscera block that can fall like sand when the config allows it. A neighbour change
 * schedules a tick, and the tick runs the fall check. The block then either drops straight down to
 * the first support or spawns a falling-block entity that keeps its full state.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.rallalin.srpcalamity.muon.ParasitesInfor;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLureViscera extends BlockadaCsBk {

	public BlockLureViscera () {
		// Not a mob's block, so its item shows the lure-component tooltip.
		super(ParasitesInfor.VISCERA, false);
	}
	
	@Override
    public void func_189540_a (IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Schedules a tick instead of falling at once, so the check runs after the neighbour
		// change.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
    public void func_180650_b (World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (CalamityConfigRules.visceraFalling) {
			this.checkFallable(worldIn, pos);
		}
    }
	
	private void checkFallable (World worldIn, BlockPos pos) {
		if (!CalamityConfigRules.visceraFalling) {
			return;
		} else {
			// Stays put if the block below is neither air nor a block that BlockFalling can fall
			// through, or if it sits below y 0.
			if ((!worldIn.func_175623_d(pos.func_177977_b()) && !BlockFalling.func_185759_i(worldIn
					.func_180495_p(pos.func_177977_b()))) || pos.func_177956_o() < 0) {
				return;
			} else {
				int i = 32;
	
				// Falls instantly when the global instant-fall flag is set or when the 32-block
				// cube around it is not loaded. It is removed, then placed on the first support
				// found above y 0; if none is found, it is dropped entirely.
				if (BlockFalling.field_149832_M || !worldIn.func_175707_a(pos.func_177982_a(-i, -i, -i), pos
						.func_177982_a(i, i, i))) {
					IBlockState state = worldIn.func_180495_p(pos);

					worldIn.func_175698_g(pos);

					BlockPos blockpos;

					for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || BlockFalling
							.func_185759_i(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos
									.func_177977_b()) {
						;
					}

					if (blockpos.func_177956_o() > 0) {
						worldIn.func_175656_a(blockpos.func_177984_a(), state);
					}
				} else if (!worldIn.field_72995_K) {
					// Spawned only on the server, at the block's horizontal centre, carrying the
					// current state.
					EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D,
							pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
					worldIn.func_72838_d(entityfallingblock);
				}
			}
		}
	}
}
