// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: an entity's attribute instances by name.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

    public IAttributeInstance func_111151_a(IAttribute a) { return byName.get(a.func_111108_a()); }
    public IAttributeInstance func_111152_a(String name) { return byName.get(name); }

    public IAttributeInstance func_111150_b(IAttribute a) {
        if (byName.containsKey(a.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        // Vanilla's map is abstract and lets subclasses make instances; here it is always
        // modifiable.
        IAttributeInstance i = new ModifiableAttributeInstance(a);
        byName.put(a.func_111108_a(), i);
        return i;
    }

    public Collection<IAttributeInstance> func_111146_a() { return byName.values(); }
}
