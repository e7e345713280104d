// Stand-in for Forge 1.12.2's ModelLoader: keeps the inventory model set for each item and meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
    }

    private static final Map<net.minecraft.block.Block, net.minecraft.client.renderer.block.statemap.IStateMapper> stateMappers = new HashMap<>();

    /** The block's states take their model names from this mapper. */
    public static void setCustomStateMapper(net.minecraft.block.Block block, net.minecraft.client.renderer.block.statemap.IStateMapper mapper) {
        stateMappers.put(block, mapper);
    }

    /** The model set for an item and meta, or null; the host reads this when it draws the item. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
    }
}
