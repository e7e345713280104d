package com.rallalin.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Base of the feral mobs: a parasite hunting players in melee that releases the mobs of its
 * "<mob>mob" settings when killed.
 */
public abstract class EntityFerParasite extends EntityParasiteBase {

    public EntityFerParasite(World worldIn) {
        super(worldIn);
    }

    /**
     * The "id;n;m" entries of the mobs released on death.
     */
    protected abstract String[] getMobsInside();

    @Override
    protected void func_184651_r() {
        CalamityMobHelper.addHuntingTasks(this, 1.0D);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70645_a(final DamageSource cause) {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K) {
            for (String entry : this.getMobsInside()) {
                CalamityMobHelper.releaseMobs(this, entry);
            }
        }
    }

    protected SoundEvent func_184639_G() {
        return SRPSounds.FLESH_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.FLESH_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.FLESH_DEATH;
    }
}
