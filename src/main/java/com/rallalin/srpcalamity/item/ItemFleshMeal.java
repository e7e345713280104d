/*
 * Defines the "flesh_meal" food item, whose effects depend on the optional srpcotesia mod. Players
 * whom that mod reports as parasites get one effect, and everyone else gets three. The effects are
 * kept as template fields and copied into new PotionEffect instances each time.
 */
package com.rallalin.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.srpcotesia.util.ParasiteInteractions;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemFleshMeal extends ItemFoodSC {
    /**
     * Per-instance templates rather than static ones. effectP (field_76428_l, 300 ticks) goes to
     * parasite players; effectN1 to effectN3 go to everyone else.
     */
    PotionEffect effectP = new PotionEffect(MobEffects.field_76428_l, 300, 0, false, true);

    PotionEffect effectN1 = new PotionEffect(MobEffects.field_76436_u, 60, 1, false, true);
    PotionEffect effectN2 = new PotionEffect(MobEffects.field_76438_s, 60, 1, false, true);
    PotionEffect effectN3 = new PotionEffect(SRPPotions.COTH_E, 300, 0, true, true);

    public ItemFleshMeal() {
        super("flesh_meal", 6, 1f, false);
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Loader.isModLoaded is tested first, so ParasiteInteractions.isParasite is only
            // evaluated when srpcotesia is present. Without that mod every player takes the else
            // branch.
            if (Loader.isModLoaded("srpcotesia") && ParasiteInteractions.isParasite(player)) {
                player.func_70690_d(new PotionEffect(effectP.func_188419_a(), effectP.func_76459_b(), effectP.func_76458_c(), effectP.func_82720_e(), effectP.func_188418_e()));
            }
            else {
                // The three effects are added in order: field_76436_u and field_76438_s at
                // amplifier 1 for 60 ticks, then COTH_E for 300 ticks.
                player.func_70690_d(new PotionEffect(effectN1.func_188419_a(), effectN1.func_76459_b(), effectN1.func_76458_c(), effectN1.func_82720_e(), effectN1.func_188418_e()));
                player.func_70690_d(new PotionEffect(effectN2.func_188419_a(), effectN2.func_76459_b(), effectN2.func_76458_c(), effectN2.func_82720_e(), effectN2.func_188418_e()));
                player.func_70690_d(new PotionEffect(effectN3.func_188419_a(), effectN3.func_76459_b(), effectN3.func_76458_c(), effectN3.func_82720_e(), effectN3.func_188418_e()));
            }
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    public int func_77626_a(ItemStack stack) {
        // Returns 5, shorter than the 25 returned by the other foods in this package.
        return 5;
    }
}
