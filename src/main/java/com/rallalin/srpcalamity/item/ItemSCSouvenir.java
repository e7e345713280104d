/*
 * A single-stack item that, when used, removes fifteen SRPPotions effects from the player and
 * leaves the stack in hand. Its tooltip names a parasite entity and adds two fixed lines.
 */
package com.rallalin.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSCSouvenir extends ItemSC
{
    /**
     * The suffix shared by the registry name and the entity tooltip key.
     */
    private final String name;

    public ItemSCSouvenir(String name)
    {
        super("souvenir_" + name);
        this.name = name;
        func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Effects are removed only when field_72995_K is false, so removal runs once on that side.
        // Effects the player lacks are simply skipped by each call.
        if (!worldIn.field_72995_K)
        {
            playerIn.func_184589_d(SRPPotions.COTH_E);
            playerIn.func_184589_d(SRPPotions.FEAR_E);
            playerIn.func_184589_d(SRPPotions.RES_E);
            playerIn.func_184589_d(SRPPotions.BLEED_E);
            playerIn.func_184589_d(SRPPotions.CORRO_E);
            playerIn.func_184589_d(SRPPotions.VIRA_E);
            playerIn.func_184589_d(SRPPotions.RAGE_E);
            playerIn.func_184589_d(SRPPotions.EPEL_E);
            playerIn.func_184589_d(SRPPotions.SENS_E);
            playerIn.func_184589_d(SRPPotions.PREY_E);
            playerIn.func_184589_d(SRPPotions.DEBAR_E);
            playerIn.func_184589_d(SRPPotions.DLER_E);
            playerIn.func_184589_d(SRPPotions.FOSTER_E);
            playerIn.func_184589_d(SRPPotions.LINK_E);
            playerIn.func_184589_d(SRPPotions.PIVOT_E);
        }
        // PASS returns the same stack and nothing is used up, so the item can be reused without
        // limit.
        return new ActionResult<>(EnumActionResult.PASS, itemstack);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags)
    {
        super.func_77624_a(stack, world, tooltip, flags);
        // For name "x" the key is "entity.srparasites.x.name", shown in light purple.
        tooltip.add(TextFormatting.LIGHT_PURPLE + I18n.func_135052_a("entity.srparasites." + name + ".name"));
        tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.souvenir.dis1"));
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.souvenir.dis2"));
    }
}
