// Stand-in for Minecraft 1.12.2's Potion: an effect kind, with its per-tick action and attribute modifiers.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private boolean beneficial;
    private int statusIconIndex = -1;

    protected Potion(boolean isBadEffect, int liquidColor) {
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
    }

    public Potion func_76390_b(String name) { this.name = name; return this; }
    public String func_76393_a() { return name; }
    protected Potion func_76399_b(int x, int y) { statusIconIndex = x + y * 8; return this; }
    public int func_76392_e() { return statusIconIndex; }
    public boolean func_76400_d() { return statusIconIndex >= 0; }
    public Potion func_188413_j() { beneficial = true; return this; }
    public boolean func_188419_j() { return beneficial; }
    public boolean func_76398_f() { return isBadEffect; }
    public int func_76401_j() { return liquidColor; }
    public boolean func_76403_b() { return false; }

    /** performEffect, run when isReady says so */
    public void func_76394_a(EntityLivingBase entity, int amplifier) { }
    public boolean func_76397_a(int duration, int amplifier) { return false; }

    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
        attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), func_76393_a(), amount, operation));
        return this;
    }

    public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap map, int amplifier) {
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
            IAttributeInstance i = map.func_111151_a(e.getKey());
            if (i != null) i.func_111124_b(e.getValue());
        }
    }

    public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap map, int amplifier) {
        for (Map.Entry<IAttribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
            IAttributeInstance i = map.func_111151_a(e.getKey());
            if (i != null) {
                AttributeModifier m = e.getValue();
                i.func_111124_b(m);
                i.func_111121_a(new AttributeModifier(m.func_111167_a(), func_76393_a() + " " + amplifier, m.func_111164_d() * (amplifier + 1), m.func_111169_c()));
            }
        }
    }

    @Override public String toString() { return "Potion{" + getRegistryName() + "}"; }
}
