// Stand-in for Forge's EntityRegistry: natural spawn entries added to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome b : biomes) {
            // An existing entry is removed and re-added at the end here; Forge updates it in
            // place.
            b.func_76747_a(type).removeIf(e -> e.field_76300_b == cls);
            b.func_76747_a(type).add(new Biome.SpawnListEntry(cls, weight, min, max));
        }
    }
}
