// Stand-in for Minecraft 1.12.2's CreativeTabs: a creative tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78028_d = simple("redstone");
    public static final CreativeTabs field_78027_g = simple("search");

    /**
     * The label is dropped; Minecraft's tab keeps it.
     */
    public CreativeTabs(String label) {
    }

    private static CreativeTabs simple(String label) {
        return new CreativeTabs(label) {
            @Override public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
        };
    }

    public abstract ItemStack func_78016_d();
}
