// Stand-in for Minecraft 1.12.2's InventoryHelper: spills an inventory's stacks into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    public static void func_180175_a(World w, BlockPos pos, IInventory inv) {
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            func_180173_a(w, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inv.func_70301_a(i));
        }
    }

    public static void func_180173_a(World w, double x, double y, double z, ItemStack stack) {
        if (stack.func_190926_b()) return;
        // One entity at the centre holds the whole stack, while Minecraft drops random-sized
        // pieces at random spots.
        EntityItem item = new EntityItem(w, x + 0.5D, y + 0.5D, z + 0.5D, stack.func_77979_a(stack.func_190916_E()));
        w.func_72838_d(item);
    }
}
