// Stand-in for Forge's EntityEntry: a registered entity class, its name and how to make one.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's EntityEntry, this one keeps no spawn egg info and has no getEgg or setEgg.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    private final Function<World, ? extends Entity> factory;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        this(cls, name, world -> {
            try {
                return cls.getConstructor(World.class).newInstance(world);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot make " + cls.getName() + " from a World", e);
            }
        });
    }

    EntityEntry(Class<? extends Entity> cls, String name, Function<World, ? extends Entity> factory) {
        this.cls = cls;
        this.name = name;
        this.factory = factory;
    }

    public Class<? extends Entity> getEntityClass() { return cls; }
    public String getName() { return name; }
    public Entity newInstance(World world) { return factory.apply(world); }
}
