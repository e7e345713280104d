// Stand-in for Forge 1.12.2's ItemStackHandler: a fixed number of item slots, saved as an NBT list of slot-tagged stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }

    public int getSlots() { return stacks.size(); }

    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

    /**
     * There is no range check of its own here, so a bad slot fails inside the list; Forge's
     * handler throws its own out-of-range error first.
     */
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    public NBTTagCompound serializeNBT() {
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).func_190926_b()) continue;
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("Slot", i);
            stacks.get(i).func_77955_b(tag);
            list.func_74742_a(tag);
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", list);
        nbt.func_74768_a("Size", stacks.size());
        return nbt;
    }

    /**
     * Forge's handler calls onLoad after reading; this stub has no such hook.
     */
    public void deserializeNBT(NBTTagCompound nbt) {
        stacks = NonNullList.func_191197_a(nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
        NBTTagList list = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74762_e("Slot");
            if (slot >= 0 && slot < stacks.size()) stacks.set(slot, new ItemStack(tag));
        }
    }

    protected void onContentsChanged(int slot) { }
}
