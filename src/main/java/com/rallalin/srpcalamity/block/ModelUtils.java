package com.rallalin.srpcalamity.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client model helpers for blocks whose item model is not the plain "inventory" one.
 */
@SideOnly(Side.CLIENT)
public class ModelUtils {

    /**
     * The block's models leave out the ignored properties (a door's "powered", for one), and its
     * item uses the given variant of the block's model file.
     */
    public static void registerIncludingItemModels(Block block, String itemVariant, IProperty<?>... ignored) {
        ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(ignored).func_178441_a());
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), itemVariant));
    }

    /**
     * The item of the given metadata looks like the block in the given state, as stairs show in
     * the inventory.
     */
    public static void registerToState(Block block, int meta, IBlockState state) {
        String variant = new DefaultStateMapper().func_178131_a(state.func_177228_b());
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(block.getRegistryName(), variant));
    }
}
