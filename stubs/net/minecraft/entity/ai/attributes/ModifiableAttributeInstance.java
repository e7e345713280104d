// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: base value and modifiers, computed on read.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double base;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.base = attribute.func_111110_b();
    }

    public IAttribute func_111123_a() { return attribute; }
    public double func_111125_b() { return base; }
    public void func_111128_a(double v) { base = v; }

    /**
     * Unlike vanilla, nothing is cached and a parent attribute's modifiers are not folded in.
     */
    public double func_111126_e() {
        double v = base;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) v += m.func_111164_d();
        double out = v;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) out += v * m.func_111164_d();
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) out *= 1.0D + m.func_111164_d();
        return attribute.func_111109_a(out);
    }

    public void func_111121_a(AttributeModifier m) {
        if (modifiers.containsKey(m.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(m.func_111167_a(), m);
    }

    public void func_111124_b(AttributeModifier m) { modifiers.remove(m.func_111167_a()); }
}
