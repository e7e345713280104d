// Stand-in for Minecraft 1.12.2's IAttributeInstance: a base value plus modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    IAttribute func_111123_a();
    double func_111125_b();
    void func_111128_a(double base);
    double func_111126_e();
    void func_111121_a(AttributeModifier m);
    void func_111124_b(AttributeModifier m);
}
