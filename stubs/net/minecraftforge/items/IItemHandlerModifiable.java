// Stand-in for Forge 1.12.2's IItemHandlerModifiable: item slots that can also be set.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
