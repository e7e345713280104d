// Stand-in for Forge's ForgeRegistry: a name-keyed registry with numeric ids; a second entry under a taken name fails loudly.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, Integer> ids = new IdentityHashMap<>();
    private final List<V> byId = new ArrayList<>();
    private final Consumer<V> onAdd;

    public ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
        this.superType = superType;
        this.onAdd = onAdd;
    }

    public Class<V> getRegistrySuperType() { return superType; }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if (byName.containsKey(name)) {
            // Any taken name fails here, even with the same object; Forge only warns for that
            // repeat and lets override-enabled registries replace entries.
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", name, byName.get(name), value));
        }
        if (ids.containsKey(value)) throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + name);
        byName.put(name, value);
        ids.put(value, byId.size());
        byId.add(value);
        if (onAdd != null) onAdd.accept(value);
    }

    @SafeVarargs
    public final void registerAll(V... values) { for (V v : values) register(v); }

    public boolean containsKey(ResourceLocation key) { return byName.containsKey(key); }
    public V getValue(ResourceLocation key) { return byName.get(key); }
    public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byName.keySet()); }
    public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(byName.values()); }
    public Iterator<V> iterator() { return getValuesCollection().iterator(); }
    /**
     * Forge's registry first tries its default value's id before giving -1.
     */
    public int getID(V value) { Integer i = ids.get(value); return i == null ? -1 : i; }
}
