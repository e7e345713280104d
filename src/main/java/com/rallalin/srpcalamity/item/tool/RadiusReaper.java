/*
 * Sword on the ToolSwordSC base with the CCCItems.TOOL_REAPER material, whose tooltip gains a red
 * line and then a dark-red line.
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

public class RadiusReaper extends ToolSwordSC {

  public RadiusReaper()
  {
    // Passing true drops the "_sword" suffix, so the key is "srpcalamity.radius_reaper" and the
    // registry name is "radius_reaper".
    super(
        "radius_reaper",
        CCCItems.TOOL_REAPER,
        true
    );
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    super.func_77624_a(stack, worldIn, tooltip, flagIn);
    // Both keys are appended after the parent's lines in a fixed order: reaper.one in red, then
    // reaper.two in dark red.
    tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.reaper.one"));
    tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.reaper.two"));
  }
}
