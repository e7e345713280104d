package com.rallalin.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Base of this mod's parasites that hunt players in melee and sound of flesh: the larvae, the
 * assimilated bodies and the moving heads they leave.
 */
public abstract class EntityParasiteHunter extends EntityParasiteBase {

    public EntityParasiteHunter(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        CalamityMobHelper.addHuntingTasks(this, 1.0D);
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
