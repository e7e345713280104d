/*
 * Defines the "calling_fruit_popped" item. Its only behaviour of its own is the tooltip, which
 * appends one dark red line from the simender.popped key after the superclass lines, in the same
 * key family as ItemCallingFruit.
 */
package com.rallalin.srpcalamity.item;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCallingFruitPopped extends ItemSC {
    public ItemCallingFruitPopped() {
        super("calling_fruit_popped");
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.simender.popped"));
    }
}
