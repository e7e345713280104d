/*
 * A single-stack fan item. func_77636_d returns true for every stack, and its client tooltip adds
 * one fixed aqua line.
 */
package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.util.config.CalamityConfigTouhou;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemYuyukoFan extends ItemSC
{
    public ItemYuyukoFan()
    {
        // CalamityConfigTouhou.TouhouInTab is read when the item is constructed and passed to
        // ItemSC along with the registry name.
        super("yuyuko_fan", CalamityConfigTouhou.TouhouInTab);
        this.func_77625_d(1);
    }

    /**
     * Returns true for every stack, whatever its contents.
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
        // A literal string that is not localised, so it reads the same in every language.
        tooltip.add(TextFormatting.AQUA + "幽雅に咲かせ、墨染の桜 ～ Border of Life");
    }
}
