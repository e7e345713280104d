// Stand-in for Minecraft 1.12.2's CreativeTabs: a named creative tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = simple("buildingBlocks");
    public static final CreativeTabs field_78031_c = simple("decorations");
    public static final CreativeTabs field_78028_d = simple("redstone");
    public static final CreativeTabs field_78026_f = simple("misc");
    public static final CreativeTabs field_78027_g = simple("search");
    public static final CreativeTabs field_78039_h = simple("food");
    public static final CreativeTabs field_78040_i = simple("tools");
    public static final CreativeTabs field_78037_j = simple("combat");

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    private static CreativeTabs simple(String label) {
        return new CreativeTabs(label) {
            @Override public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
        };
    }

    public String func_78013_b() { return tabLabel; }
    public String func_78024_c() { return "itemGroup." + tabLabel; }
    public abstract ItemStack func_78016_d();
    public ItemStack func_151244_d() { return func_78016_d(); }

}
