/*
 * A core item named "tiercore_" + name. func_77636_d returns true for every stack, and its client
 * tooltip shows a tier line and a description, both keyed by name.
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

public class ItemTierCore extends ItemSC
{
    private final String name;

    public ItemTierCore(String name)
    {
        super("tiercore_" + name);
        this.func_77625_d(32);
        this.name = name;
    }

    /**
     * Returns true unconditionally; the stack is never inspected.
     */
    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags)
    {
        super.func_77624_a(stack, world, tooltip, flags);
        // The tier's localised name fills the "own" line's format slot; for name "x" the keys are
        // "extra.srpcalamity.tier.x" and "tooltip.srpcalamity.tiercore.x".
        tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.tiercore.own", I18n.func_135052_a("extra.srpcalamity.tier." + name)));
        tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.tiercore." + name));

    }
}
