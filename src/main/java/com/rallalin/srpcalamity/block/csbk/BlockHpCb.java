/*
 * Defines a block whose hardness, resistance, sound, light, tool and map colour all come from a
 * ParasitesInfor value. Only the variants named pur and nex act as redstone power sources. Its
 * item is registered in the CCC item lists.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.rallalin.srpcalamity.block.BlockSC;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockHpCb extends BlockSC {
	
	String name;
	
	public BlockHpCb (ParasitesInfor who) {
		// The registry name is prefixed with hpcb_, while the name field keeps the bare variant
		// name used by the power checks.
		super("hpcb_"+ who.func_176610_l(), who.getMaterial(), who.getMapColor(), true);
		this.func_149711_c(who.getHardness());
		this.func_149752_b(who.getResistance());
		this.func_149672_a(who.getSoundType());
		this.func_149715_a(who.getLight());
		this.name = who.func_176610_l();
		this.setHarvestLevel(who.getTool(), who.getToolLevel());
		this.func_149647_a(CalamityTabs.CalamityTab);
		Item item = new ItemBlockTooltips(this, who.func_176610_l(), 998244353).setRegistryName(this.getRegistryName());
		CCCItems.ITEM_LIST.add(item);
		CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}
	
	@Override
	public boolean func_149744_f (IBlockState state) {
		// Only pur and nex report themselves as power sources.
		return name.equals("pur") || name.equals("nex");
	}
	
	@Override
	public int func_180656_a (IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Those two variants emit the full signal of 15 on every side; all other variants emit 0.
		return name.equals("pur") || name.equals("nex") ? 15 : 0;
	}
}
