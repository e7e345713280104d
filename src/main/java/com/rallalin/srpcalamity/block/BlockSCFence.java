/*
 * Defines fences that register their own ItemBlock and that fire neither burns nor spreads across,
 * even though they are made of wood.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockSCFence extends BlockFence implements IHasModel {

	public BlockSCFence (String name) {
		// Without a plank type, uses wood material with a fixed map colour.
		this(name, Material.field_151575_d, MapColor.field_151646_E);
	}
	
	public BlockSCFence (BlockSCPlanks.PlankEnum plankEnum) {
		this(plankEnum.func_176610_l(), Material.field_151575_d, plankEnum.getMapColor());
	}

	public BlockSCFence (String name, Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
		func_149663_c("srpcalamity." + name + "_fence");
		this.setRegistryName(name + "_fence");
		this.func_149647_a(CalamityTabs.CalamityTab);

		ModBlocks.BLOCK_LIST.add(this);
		Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
		ModItems.ITEM_LIST.add(item);
		ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}

	/**
	 * Declared public and simply delegates, so other code can set the sound type.
	 */
	@Override
	public Block func_149672_a (SoundType sound) {
		return super.func_149672_a(sound);
	}

	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {return 0;}

	@Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {return 0;}
	
	@Override
	public void registerModels () {
		SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
