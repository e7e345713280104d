/*
 * Pickaxe on the ToolPickaxeSC base, built with the "hi" name and the CCCItems.TOOL_HIJACKED
 * material, whose tooltip gets one extra line.
 */
package com.rallalin.srpcalamity.item.tool;

import com.rallalin.srpcalamity.init.CCCItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HiPickaxe extends ToolPickaxeSC {

  public HiPickaxe()
  {
    // The base appends "_pickaxe", giving the key "srpcalamity.hi_pickaxe" and the registry name
    // "hi_pickaxe".
    super(
        "hi",
        CCCItems.TOOL_HIJACKED
    );
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    // The inherited lines come first, and the dark-red text for
    // "tooltip.srpcalamity.hijacked.item" is appended after them.
    super.func_77624_a(stack, worldIn, tooltip, flagIn);
    tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.item"));
  }
}
