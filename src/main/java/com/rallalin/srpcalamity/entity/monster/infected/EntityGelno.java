/*
 * Defines the assimilated big crab on EntityInfBody, which handles death. It keeps that base's
 * createHead and getHeadChance defaults, so no head is dropped, and it adds no burst multiplier.
 * Its own addition is func_70652_k: the normal hit through super, followed by optional splash
 * damage around the target when gelnoSmash is on.
 */
package com.rallalin.srpcalamity.entity.monster.infected;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The assimilated big crab (sim_bigcrab). It has no head to lose; with gelnoSmash on, each hit
 * also smashes what stands within 2 blocks of its target.
 */
public class EntityGelno extends EntityInfBody {

    public EntityGelno(World worldIn) {
        super(worldIn);
        // Hitbox of 1.6 blocks wide and 1.0 tall.
        this.func_70105_a(1.6F, 1.0F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2136;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // GELNO values are applied after super, with 0.25 as the last argument, lower than the 0.3
        // most hunters pass.
        CalamityMobHelper.setStats(this, CalamityAttributes.GELNO_HEALTH, CalamityAttributes.GELNO_ARMOR,
                CalamityAttributes.GELNO_ATTACK_DAMAGE, CalamityAttributes.GELNO_KD_RESISTANCE, 0.25D);
    }

    @Override
    protected String[] getMobsInside() {
        // A single-entry array from the gelnomob setting.
        return new String[] {CalamityConfigMobs.gelnomob};
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(final Entity entityIn) {
        // The inherited single hit runs first; its result decides both the splash and the value
        // returned.
        final boolean flag = super.func_70652_k(entityIn);
        // Both conditions must hold: a rejected hit or gelnoSmash off means only the target is
        // affected.
        if (flag && CalamityConfigMobs.gelnoSmash) {
            // Splash damage equals the crab's current attack-damage attribute. With attack 8.0,
            // each other entity within 2 blocks of the target takes 8.0 mob damage.
            CalamityMobHelper.hitAround(this, entityIn, 2.0D, (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                    .func_111126_e(), DamageSource.func_76358_a(this));
        }
        return flag;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block returns the big crab spawner item.
        return new ItemStack(CCCItems.itemmobspawner_gelno);
    }
}
