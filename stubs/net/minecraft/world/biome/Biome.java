// Stand-in for Minecraft 1.12.2's Biome: a named biome with its spawn lists by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps one initially empty spawn list per creature type; entries drop the group sizes Minecraft's
 * SpawnListEntry keeps.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public Biome(String name) {
        for (EnumCreatureType t : EnumCreatureType.values()) spawns.put(t, new ArrayList<>());
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.get(type); }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;

        public SpawnListEntry(Class<? extends EntityLiving> cls, int weight, int min, int max) {
            this.field_76300_b = cls;
            this.field_76292_a = weight;
        }
    }
}
