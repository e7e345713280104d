/*
 * Defines the "bonefort" item. Its only behaviour beyond ItemSC is the tooltip, which appends one
 * red localized line from the bonefort.bone key after the superclass lines.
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

public class ItemBoneFortified extends ItemSC {
    public ItemBoneFortified() {
        super("bonefort");
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        // Calling super first keeps any inherited lines above the red one.
        super.func_77624_a(stack, world, tooltip, flags);

        tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.bonefort.bone"));
    }
}
