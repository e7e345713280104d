// Stand-in for Minecraft 1.12.2's EntityList: entity names and construction, from the EntityEntry registry.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
    /** getKey: the registered name of the entity's class. */
    @Nullable
    public static ResourceLocation func_191301_a(Entity entity) { return func_191306_a(entity.getClass()); }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> cls) {
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (e.getEntityClass() == cls) return e.getRegistryName();
        }
        return null;
    }

    /** createEntityByIDFromName */
    @Nullable
    public static Entity func_188429_b(ResourceLocation name, World world) {
        EntityEntry e = ForgeRegistries.ENTITIES.getValue(name);
        return e == null ? null : e.newInstance(world);
    }
}
