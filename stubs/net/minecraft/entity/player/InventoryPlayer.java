// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0-8 hotbar), 4 armour, 1 off-hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) { }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    private NonNullList<ItemStack> listFor(int index) {
        return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
    }
    private int local(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }

    public int func_70302_i_() { return 41; }
    public ItemStack func_70301_a(int index) { return index < 0 || index >= 41 ? ItemStack.field_190927_a : listFor(index).get(local(index)); }
    public void func_70296_d() { }

    /** addItemStackToInventory: tops up matching stacks, then fills an empty main slot; the stack keeps what did not fit. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        // Only the 36 main slots take merges here, while Minecraft first tries the held hotbar
        // slot and then the off-hand slot.
        for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
            ItemStack s = field_70462_a.get(i);
            if (!s.func_190926_b() && s.func_77985_e() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack)) {
                int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
                if (move > 0) {
                    s.func_190917_f(move);
                    stack.func_190918_g(move);
                }
            }
        }
        // The whole remainder goes into one empty main slot here, even above its stack limit,
        // while Minecraft splits it by that limit.
        for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
            }
        }
        return stack.func_190926_b();
    }

    public boolean func_70431_c(ItemStack stack) {
        for (int i = 0; i < 41; i++) {
            ItemStack s = func_70301_a(i);
            if (!s.func_190926_b() && s.func_77969_a(stack)) return true;
        }
        return false;
    }
}
