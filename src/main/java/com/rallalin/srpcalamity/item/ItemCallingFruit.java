/*
 * Defines the "calling_fruit" food item. Its func_77849_c hook adds COTH_E at amplifier 1 for 60
 * ticks, four times in five. func_77654_b keeps the superclass result stack and, on the server,
 * lists EntityParasiteBase entities in a cube around the entity. It tries func_184595_k to each
 * parasite's position in list order until one succeeds, then calls ProbabilityBonus.trySpawnShard.
 * Players also get a 20-tick func_185145_a on this item.
 */
package com.rallalin.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.rallalin.srpcalamity.feature.ProbabilityBonus;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCallingFruit extends ItemFoodSC {
    public ItemCallingFruit() {
        super("calling_fruit", 4, 0.3f, false);
        func_77848_i();
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // nextInt(5) yields 0 to 4, and only 0 skips the effect, so the effect applies 80% of the
        // time (rolls 1, 2, 3 and 4).
        if (!worldIn.field_72995_K && worldIn.field_73012_v.nextInt(5)!=0) {
            player.func_70690_d(new PotionEffect(SRPPotions.COTH_E, 60, 1, true, true));
        }
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase player) {
        // The superclass result is kept and returned unchanged on both sides. The work below only
        // adds side effects.
        ItemStack itemStack = super.func_77654_b(stack, worldIn, player);

        if (!worldIn.field_72995_K) {
            double x = player.field_70165_t;
            double y = player.field_70163_u;
            double z = player.field_70161_v;
            // The search box is a cube of side 2r centred on the entity. With r = 16 it spans x-16
            // to x+16 on each axis, and likewise for y and z.
            double r = CalamityConfigRules.simenderRadius;
            List<Entity> parasites = worldIn.func_72872_a(EntityParasiteBase.class, new AxisAlignedBB(x - r, y - r, z - r, x + r, y + r, z + r));
            for(Entity entity : parasites) {
                // x, y and z are overwritten with each parasite's position. After the loop they
                // hold the last parasite examined, or still the entity's own position if none was
                // found, and trySpawnShard uses whichever it is.
                x = entity.field_70165_t;
                y = entity.field_70163_u;
                z = entity.field_70161_v;
                // When func_184218_aH is true, func_184210_p is called on the parasite before the
                // attempt, whether or not the attempt then succeeds.
                if (entity.func_184218_aH()) {
                    entity.func_184210_p();
                }
                // The first success plays the sound at that position and from the entity, then
                // ends the loop. A failed attempt moves on to the next parasite.
                if (player.func_184595_k(x, y, z)) {
                    worldIn.func_184148_a(null, x, y, z, SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0f, 1.0f);
                    player.func_184185_a(SoundEvents.field_187544_ad, 1.0f, 1.0f);
                    break;
                }
            }
            // Runs on every server-side finish, even when no parasite was found or every attempt
            // failed.
            ProbabilityBonus.trySpawnShard(worldIn, x, y, z);

            // Only EntityPlayer instances get func_185145_a(this, 20) on their func_184811_cZ
            // tracker. Other living entities skip it.
            if (player instanceof EntityPlayer) {
                ((EntityPlayer) player).func_184811_cZ().func_185145_a(this, 20);
            }

            return itemStack;
        }
        else {
            return itemStack;
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    public int func_77626_a(ItemStack stack) {
        return 25;
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.simender.ori"));
        tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.simender.fruit"));
    }
}
