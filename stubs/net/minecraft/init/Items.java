// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod and its tests name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
    public static final Item field_151034_e = new Item().func_77655_b("apple").setRegistryName("minecraft:apple");
    public static final Item field_151122_aG = new Item().func_77655_b("book").setRegistryName("minecraft:book");
    public static final Item field_151110_aK = new Item().func_77655_b("egg").func_77625_d(16).setRegistryName("minecraft:egg");
}
