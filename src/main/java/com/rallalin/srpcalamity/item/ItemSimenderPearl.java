/*
 * Right-clicking spends one pearl unless the player is in creative, puts every pearl on a shared
 * 20-tick cooldown, and on the server spawns an EntitySimenderPearl thrown the way the player
 * faces; what happens on impact is left to that entity.
 */
package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.entity.item.EntitySimenderPearl;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Thrown like an ender pearl, but its impact brings a nearby parasite to the point of impact.
 */
public class ItemSimenderPearl extends ItemSC {
    /**
     * Up to 16 pearls fit in one stack.
     */
    public ItemSimenderPearl() {
        super("simender_pearl");
        func_77625_d(16);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        // 20 ticks between throws, as for the calling fruit.
        playerIn.func_184811_cZ().func_185145_a(this, 20);
        // Only the server spawns the thrown entity, while both sides shrink the stack and set the
        // cooldown, so the client's view matches.
        if (!worldIn.field_72995_K) {
            EntitySimenderPearl pearl = new EntitySimenderPearl(worldIn, playerIn);
            // No extra pitch offset, speed 1.5 and spread 1.0.
            pearl.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(pearl);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
}
