/*
 * Makes the adapted chilopoda from the primitive EntityXezogu by overriding four things with the
 * adapted ginger values: the orb border, the stats, the damage increase and the orb effects.
 * Everything else is inherited unchanged.
 */
package com.rallalin.srpcalamity.entity.monster.adapted;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityXezogu;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The adapted chilopoda (ada_chilopoda 3329). Like the primitive one it takes the ginger's
 * settings, here the adapted ones: KUCUM_A_* stats, kucumadapteddamageincrease and
 * kucumadaptedOrbEffects, with an orb of 12 blocks.
 */
public class EntityXezoguAdapted extends EntityXezogu {

    public EntityXezoguAdapted(World worldIn) {
        super(worldIn);
        // Set after super, so it wins over the primitive's orb border.
        this.borderOrb = 12;
    }

    @Override
    public int getParasiteIDRegister() {
        return 3329;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Called after super, so these bases replace the primitive's. The adapted chilopoda walks
        // at a fixed 0.3.
        CalamityMobHelper.setStats(this, CalamityAttributes.KUCUM_A_HEALTH, CalamityAttributes.KUCUM_A_ARMOR,
                CalamityAttributes.KUCUM_A_ATTACK_DAMAGE, CalamityAttributes.KUCUM_A_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected double getDamageIncrease() {
        // Swaps the primitive's damage-increase value for the adapted one; EntityXezogu decides
        // how it is applied.
        return CalamityAttributes.KUCUM_A_D_DAMAGE;
    }

    @Override
    protected String[] getOrbEffects() {
        // Returns the config array directly, not a copy.
        return CalamityConfigMobs.kucumadaptedOrbEffects;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_xezoguadapted);
    }
}
