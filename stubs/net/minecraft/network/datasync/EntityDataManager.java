// Stand-in for Minecraft 1.12.2's EntityDataManager: an entity's keyed values, kept in a map.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static int nextId;
    private final Map<Integer, Object> entries = new HashMap<>();
    private final Entity entity;

    public EntityDataManager(Entity entity) { this.entity = entity; }

    /** createKey: every key gets its own id, so a class's keys never clash with its parents'. */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<>(nextId++, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " on " + entity.getClass());
        }
        entries.put(key.func_187155_a(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!entries.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("No data parameter " + key.func_187155_a() + " registered on " + entity.getClass());
        }
        return (T) entries.get(key.func_187155_a());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        entries.put(key.func_187155_a(), value);
    }
}
