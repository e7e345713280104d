/*
 * Builds one wooden pressure plate per wood, puts it and its item into the mod's block and item
 * lists, and gives the item its inventory model.
 */
package com.rallalin.srpcalamity.block;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Wooden pressure plate, "<wood>_pressure_plate": any entity on it presses it, as with vanilla
 * wooden plates.
 */
public class BlockSCPressurePlate extends BlockPressurePlate implements IHasModel {

    public BlockSCPressurePlate(BlockSCPlanks.PlankEnum plankEnum) {
        super(Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING);
        // For VEINWOOD the translation key is "srpcalamity.veinwood_pressure_plate" and the
        // registry name "veinwood_pressure_plate".
        this.func_149663_c("srpcalamity." + plankEnum.func_176610_l() + "_pressure_plate");
        this.setRegistryName(plankEnum.func_176610_l() + "_pressure_plate");
        this.func_149711_c(0.5F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);
        // The registry name must be set above, since the item copies it here; the item is always
        // made, as this class has no isSpecial flag.
        Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    @Override
    public void registerModels() {
        // Metadata 0 with the "inventory" variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
