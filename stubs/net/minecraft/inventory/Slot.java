// Stand-in for Minecraft 1.12.2's Slot: one inventory index shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;

    public Slot(IInventory inv, int index, int x, int y) {
        this.field_75224_c = inv;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
}
