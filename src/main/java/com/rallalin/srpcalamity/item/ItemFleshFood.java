/*
 * One food class shared by several flesh items, each instance keyed by the name in fleshName. That
 * name chooses both the effects added by func_77849_c on the side where field_72995_K is false and
 * the single tooltip line. glow_flesh gives CoTH and Glow, taut_sinews_bones gives CoTH, and both
 * fried names give Prey; any other name gives no effect and no line. The static PotionEffect
 * constants serve as templates, copied into a new PotionEffect each time.
 */
package com.rallalin.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFleshFood extends ItemFoodSC {
    /**
     * Set from the constructor name and compared with Objects.equals, so a null name matches no
     * branch. It is public and not final, so reassigning it changes both the effects and the
     * tooltip.
     */
    public String fleshName;

    // duration in ticks
    public static final PotionEffect CoTH = new PotionEffect(SRPPotions.COTH_E, 300, 0, true, true);
    /**
     * Glow and Prey pass false as the last flag, unlike CoTH. They last 600 and 1200 ticks, which
     * is 30 and 60 seconds at 20 ticks per second.
     */
    public static final PotionEffect Glow = new PotionEffect(MobEffects.field_188423_x, 600, 0, true, false);
    public static final PotionEffect Prey = new PotionEffect(SRPPotions.PREY_E, 1200, 0, true, false);

    public ItemFleshFood(String name, int amount, float saturation) {
        // Unlike the other foods in this package, this passes true as the last ItemFoodSC
        // argument.
        super(name, amount, saturation, true);
        fleshName = name;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Each template is rebuilt from its own getters into a new PotionEffect, so the shared
            // static instance is never handed to the player. For example, glow_flesh adds CoTH for
            // 300 ticks at amplifier 0, then field_188423_x for 600 ticks.
            if (Objects.equals(fleshName, "glow_flesh")) {
                player.func_70690_d(new PotionEffect(CoTH.func_188419_a(), CoTH.func_76459_b(), CoTH.func_76458_c(), CoTH.func_82720_e(), CoTH.func_188418_e()));
                player.func_70690_d(new PotionEffect(Glow.func_188419_a(), Glow.func_76459_b(), Glow.func_76458_c(), Glow.func_82720_e(), Glow.func_188418_e()));
            }
            else if (Objects.equals(fleshName, "taut_sinews_bones")) {
                player.func_70690_d(new PotionEffect(CoTH.func_188419_a(), CoTH.func_76459_b(), CoTH.func_76458_c(), CoTH.func_82720_e(), CoTH.func_188418_e()));
            }
            else if (Objects.equals(fleshName, "fried_flesh") || Objects.equals(fleshName, "fried_sinews_bones")) {
                player.func_70690_d(new PotionEffect(Prey.func_188419_a(), Prey.func_76459_b(), Prey.func_76458_c(), Prey.func_82720_e(), Prey.func_188418_e()));
            }
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    public int func_77626_a(ItemStack stack) {
        // Returns 25 for every stack, the same as ItemAspic and ItemCallingFruit.
        return 25;
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        // These lines have no TextFormatting prefix, unlike the other tooltips in this package.
        if (Objects.equals(fleshName, "glow_flesh")) {
            tooltip.add(I18n.func_135052_a("tooltip.srpcalamity.flesh.glow"));
        }
        else if (Objects.equals(fleshName, "fried_flesh")) {
            tooltip.add(I18n.func_135052_a("tooltip.srpcalamity.flesh.fried"));
        }
        else if (Objects.equals(fleshName, "taut_sinews_bones")) {
            tooltip.add(I18n.func_135052_a("tooltip.srpcalamity.flesh.sinewsbones"));
        }
        else if (Objects.equals(fleshName, "fried_sinews_bones")) {
            tooltip.add(I18n.func_135052_a("tooltip.srpcalamity.flesh.fried"));
        }
    }
}
