/*
 * Defines the "aspic" food item. When its func_77849_c hook runs with field_72995_K false, it
 * passes the parasite mod's COTH_E and VIRA_E potions to the player's func_184589_d. Its tooltip
 * adds two green localized lines.
 */
package com.rallalin.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemAspic extends ItemFoodSC {
    public ItemAspic() {
        super("aspic", 1, 0.2f, false);
        func_77848_i();
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Both potion calls sit behind the same field_72995_K guard that the other food items in
        // this package use, so they run on one side only.
        if (!worldIn.field_72995_K) {
            player.func_184589_d(SRPPotions.COTH_E);
            player.func_184589_d(SRPPotions.VIRA_E);
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    public int func_77626_a(ItemStack stack) {
        // Returns 25 for every stack, whatever its contents. ItemCallingFruit and ItemFleshFood
        // use the same value; ItemFleshMeal uses 5.
        return 25;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        // The superclass lines are added first, so the two green lines always come after them.
        super.func_77624_a(stack, world, tooltip, flags);
        tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.aspic.dis1"));
        tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.aspic.dis2"));
    }
}
