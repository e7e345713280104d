/*
 * Defines doors that drop and pick as one shared door item. The lower half yields the item and the
 * upper half yields nothing, so a broken door gives exactly one item. The constructor sets sound
 * and tool according to material and registers the block, its door item and the block-to-item
 * mapping.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.item.ItemSCDoor;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCDoor extends BlockDoor implements IHasModel {
	
	/**
	 * Holds the door item that the drop, pick-block and getItem methods all return.
	 */
	public final Item item;
	private final MapColor mapColor;
	
	public BlockSCDoor (BlockSCPlanks.PlankEnum plankEnum) {
		this(plankEnum.func_176610_l(), Material.field_151575_d, plankEnum.getMapColor());
	}

	public BlockSCDoor (String name, Material material, MapColor mapColor) {
		super(material);
		this.mapColor = mapColor;
		this.func_149711_c(3.0F);

		// Wood doors use the wood sound and need an axe at level 0; any other material uses a
		// different sound and needs a pickaxe at level 1.
		if (material == Material.field_151575_d) {
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
		} else {
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
		}

		func_149663_c("srpcalamity." + name + "_door");
		this.setRegistryName(name + "_door");
		this.func_149647_a(CalamityTabs.setTabs(CreativeTabs.field_78028_d));
				
		ModBlocks.BLOCK_LIST.add(this);
		// Created after the registry name is set, since the item copies it.
		item = new ItemSCDoor(this).setRegistryName(this.getRegistryName());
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
	public MapColor func_180659_g (final IBlockState state, final IBlockAccess world, final BlockPos pos) {
		return mapColor;
	}
	
	@Override
	public Item func_180660_a (final IBlockState state, final Random rand, final int fortune) {
		// Only the lower half drops the item, so the two halves of one door never yield two items.
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.func_176509_j();
	}

	@Override
	public ItemStack func_185473_a (final World world, final BlockPos pos, final IBlockState state) {
		return new ItemStack(this.func_176509_j());
	}
	
	@Override
	public Item func_176509_j () {
		return item;
	}
	
	@Override
	public void registerModels() {
		ModelUtils.registerIncludingItemModels(this, "inventory", field_176522_N);
		SRPCalamity.proxy.registerItemRenderer(item, 0, "inventory");
	}
}
