// Stand-in for Forge's ForgeRegistries: the game's registries (an ItemBlock added to ITEMS is linked to its block).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only these seven registries are declared, while Forge's ForgeRegistries also holds ENCHANTMENTS,
 * RECIPES, VILLAGER_PROFESSIONS and others.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
        if (item instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
    });
    public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, null);
    public static final IForgeRegistry<PotionType> POTION_TYPES = new ForgeRegistry<>(PotionType.class, null);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, null);
    public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, null);
}
