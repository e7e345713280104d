// Stand-in for Forge's EntityEntryBuilder: collects class, id and name (tracker and egg are taken, not kept), then builds the EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entity;
    private ResourceLocation id;
    private String name;

    private EntityEntryBuilder() { }

    public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }

    @SuppressWarnings("unchecked")
    public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
        this.entity = entity;
        return (EntityEntryBuilder<T>) this;
    }

    /**
     * The network id is dropped here; Forge's builder keeps it.
     */
    public EntityEntryBuilder<E> id(ResourceLocation id, int network) { this.id = id; return this; }
    public EntityEntryBuilder<E> name(String name) { this.name = name; return this; }
    /**
     * Forge's builder keeps these values for entity tracking; here they are dropped.
     */
    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
    /**
     * Forge's builder uses these colours to give the entity a spawn egg; here they are dropped.
     */
    public EntityEntryBuilder<E> egg(int primary, int secondary) { return this; }

    public EntityEntry build() {
        if (entity == null) throw new IllegalStateException("entity class not set");
        if (id == null) throw new IllegalStateException("id not set for " + entity.getName());
        if (name == null) throw new IllegalStateException("name not set for " + entity.getName());
        EntityEntry e = new EntityEntry(entity, name);
        e.setRegistryName(id);
        return e;
    }
}
