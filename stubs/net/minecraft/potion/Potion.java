// Stand-in for Minecraft 1.12.2's Potion: an effect kind, with its per-tick action and attribute modifiers.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
    private String name = "";

    /**
     * Both arguments are ignored; Minecraft keeps them.
     */
    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public Potion func_76390_b(String name) { this.name = name; return this; }
    public String func_76393_a() { return name; }
    protected Potion func_76399_b(int x, int y) { return this; }

    /** performEffect, run when isReady says so */
    public void func_76394_a(EntityLivingBase entity, int amplifier) { }
    /**
     * Always false, so only an overriding subclass acts; Minecraft's acts on set ticks for
     * regeneration, poison, wither and hunger.
     */
    public boolean func_76397_a(int duration, int amplifier) { return false; }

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
