/*
 * A single-stack item registered as "item" + name (e.g. "x" gives "itemx") whose tooltip adds one
 * localised line keyed by name.
 */
package com.rallalin.srpcalamity.item;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWand extends ItemSC
{
    private final String name;

    public ItemWand(String name)
    {
        super("item" + name);
        this.name = name;
        this.func_77625_d(1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags)
    {
        super.func_77624_a(stack, world, tooltip, flags);
        // For name "x" the key is "tooltip.srpcalamity.item.x"; unlike the other items, no colour
        // code is added.
        tooltip.add(I18n.func_135052_a("tooltip.srpcalamity.item." + name));
    }
}
