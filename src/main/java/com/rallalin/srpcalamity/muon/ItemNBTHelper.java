package com.rallalin.srpcalamity.muon;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Reads and writes compounds kept under a key in an item stack's NBT.
 */
public class ItemNBTHelper {

    /**
     * Stores cmp under key, giving the stack a tag first if it has none.
     */
    public static void setCompound(ItemStack stack, String key, NBTTagCompound cmp) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74782_a(key, cmp);
    }

    /**
     * Returns the compound under key. When there is none, nullifyOnFail gives null, otherwise a new
     * empty compound that is not stored in the stack.
     */
    @Nullable
    public static NBTTagCompound getCompound(ItemStack stack, String key, boolean nullifyOnFail) {
        // 10 is the NBT type id of a compound.
        if (stack.func_77942_o() && stack.func_77978_p().func_150297_b(key, 10)) {
            return stack.func_77978_p().func_74775_l(key);
        }
        return nullifyOnFail ? null : new NBTTagCompound();
    }
}
