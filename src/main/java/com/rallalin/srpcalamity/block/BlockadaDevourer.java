/*
 * Builds a slime-based block whose name, hardness, resistance, sound, harvest tool and creative
 * tab all come from the DEVOURER entry of ParasitesInfor. The constructor adds the block and a
 * matching ItemBlockTooltips item to the shared ModBlocks and ModItems lists. registerModels later
 * binds that item's inventory model.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.ParasitesInfor;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockSlime;
import net.minecraft.item.Item;

//sticky block
public class BlockadaDevourer extends BlockSlime implements IHasModel {
	
	public BlockadaDevourer() {
		super();
		func_149663_c("srpcalamity.csbk_" + ParasitesInfor.DEVOURER.func_176610_l());
		setRegistryName("csbk_" + ParasitesInfor.DEVOURER.func_176610_l());
		
		func_149711_c(ParasitesInfor.DEVOURER.getHardness());
		func_149752_b(ParasitesInfor.DEVOURER.getResistance());
		func_149672_a(ParasitesInfor.DEVOURER.getSoundType());
		setHarvestLevel(ParasitesInfor.DEVOURER.getTool(), ParasitesInfor.DEVOURER.getToolLevel());

		func_149647_a(CalamityTabs.CalamityTab);
		
		ModBlocks.BLOCK_LIST.add(this);

		// The item copies the block's registry name, so setRegistryName above must run first for
		// both to share one name.
		Item itm = new ItemBlockTooltips(this, ParasitesInfor.DEVOURER.func_176610_l(), 0).setRegistryName(this.getRegistryName());
		ModItems.ITEM_LIST.add(itm);
		
		// BLOCK_ITEM maps that shared name back to the item.
		ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), itm);
	 }
	
	@Override
	public void registerModels() {
		SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
