/*
 * Defines the artisan on EntityMalleableHunter, which provides the damage-learning behaviour. This
 * class sets the hitbox, copies sholMinDamage into the inherited MiniDamage field and supplies a
 * registry id, SHOL stats and a spawner item.
 */
package com.rallalin.srpcalamity.entity.monster.inborn;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityMalleableHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The artisan, an adult that learns resistances and ignores hits below sholMinDamage.
 */
public class EntityShol extends EntityMalleableHunter {

    public EntityShol(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 1.2F);
        // The threshold is copied once at construction, so a changed sholMinDamage affects only
        // artisans created afterward.
        this.MiniDamage = CalamityConfigMobs.sholMinDamage;
    }

    @Override
    public int getParasiteIDRegister() {
        return 2115;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Applied after super, so the SHOL numbers end on any attribute both calls set.
        CalamityMobHelper.setStats(this, CalamityAttributes.SHOL_HEALTH, CalamityAttributes.SHOL_ARMOR,
                CalamityAttributes.SHOL_ATTACK_DAMAGE, CalamityAttributes.SHOL_KD_RESISTANCE, 0.3D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block returns the artisan spawner item.
        return new ItemStack(CCCItems.itemmobspawner_shol);
    }
}
