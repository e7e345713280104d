/*
 * Defines wooden or stone buttons. Each one registers itself, its ItemBlock and the block-to-item
 * mapping when constructed, and picks click and release sounds according to its wooden flag.
 */
package com.rallalin.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.config.CalamityConfig;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockButton;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSCButton extends BlockButton implements IHasModel {
	
	/**
	 * Chooses the sound type and the click and release sounds; it is also passed to the vanilla
	 * button constructor.
	 */
	private final boolean wooden;

	/**
	 * Plank-based buttons are always wooden.
	 */
	public BlockSCButton (BlockSCPlanks.PlankEnum plankEnum) { this(plankEnum.func_176610_l(), true); }
	
	public BlockSCButton (String name, boolean wooden) {
		super(wooden);
		func_149663_c("srpcalamity." + name + "_button");
		this.setRegistryName(name + "_button");
		this.wooden = wooden;
		this.func_149711_c(0.5F);
		this.func_149672_a(wooden ? SoundType.field_185848_a : SoundType.field_185851_d);
		// Config value 1 selects the Calamity tab, 0 selects a vanilla tab, and any other value
		// selects the parasites mod tab.
		this.func_149647_a(CalamityConfig.creativeTabType == 1 ? CalamityTabs.CalamityTab : CalamityConfig.creativeTabType == 0 ? CreativeTabs.field_78028_d : SRPMain.SRP_CREATIVETAB);

		ModBlocks.BLOCK_LIST.add(this);
		// Built after setRegistryName, because the item copies the block's name.
		Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
		ModItems.ITEM_LIST.add(item);
		ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
	}

	@Override
	protected void func_185615_a (EntityPlayer player, @Nonnull World worldIn, @Nonnull BlockPos pos) {
		if (this.wooden) {
			// Press sound at volume 0.3 and pitch 0.6; the release sound below uses pitch 0.5 and
			// passes no player.
			worldIn.func_184133_a(player, pos, SoundEvents.field_187885_gS, SoundCategory.BLOCKS, 0.3F, 0.6F);
		} else {
			worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
		}
	}

	@Override
	protected void func_185617_b (@Nonnull World worldIn, @Nonnull BlockPos pos) {
		if (this.wooden) {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187883_gR, SoundCategory.BLOCKS, 0.3F, 0.5F);
		} else {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
		}
	}
	
	@Override
	public void registerModels () {
		SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
