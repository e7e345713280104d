package com.rallalin.srpcalamity.feature;

import com.rallalin.srpcalamity.init.CCCItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rare bonus after a simender teleport or a calling fruit.
 */
public class ProbabilityBonus {
    /**
     * One chance in this many.
     */
    public static final int BONUS_CHANCE = 100;

    /**
     * On the server, with one chance in BONUS_CHANCE, drops a simender shard at x, y, z.
     */
    public static void trySpawnShard(World world, double x, double y, double z) {
        if (!world.field_72995_K && world.field_73012_v.nextInt(BONUS_CHANCE) == 0) {
            world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(CCCItems.simender_shard)));
        }
    }
}
