/*
 * Right-clicking uses one catcher unless the player is in creative and, on the server only, throws
 * an EntityCatcher built with this item's size flag; unlike the pearl, it sets no cooldown.
 */
package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.entity.item.EntityCatcher;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Thrown catcher, "catcher_large" or "catcher_medium". Only a large one can catch a large mob.
 */
public class ItemThrowCatcher extends ItemSC {
    /**
     * Fixed per item, it picks the registry name and is passed to every catcher this item throws.
     */
    private final boolean isLarge;

    public ItemThrowCatcher(boolean isLarge) {
        super(isLarge ? "catcher_large" : "catcher_medium");
        this.isLarge = isLarge;
        // Up to 16 catchers fit in one stack.
        func_77625_d(16);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // One catcher is used per throw, except in creative.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        // Spawned on the server only; the catcher gets isLarge and does the catching itself.
        if (!worldIn.field_72995_K) {
            EntityCatcher catcher = new EntityCatcher(worldIn, playerIn, isLarge);
            // Same launch as the pearl: speed 1.5, spread 1.0, no pitch offset.
            catcher.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(catcher);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
}
