// Stand-in for Minecraft 1.12.2's ItemShears: a single item with 238 uses unless set otherwise.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.field_77777_bU = 1;
        this.func_77656_e(238);
    }
}
