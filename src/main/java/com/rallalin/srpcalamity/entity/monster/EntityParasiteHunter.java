package com.rallalin.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Base of this mod's parasites that hunt players in melee and sound of flesh: the larvae, the
 * assimilated, feral, hijacked and crude bodies and the moving heads they leave. When killed it
 * releases the mobs of its "id;n;m" settings; it spawns naturally only once the world holds as
 * many assimilations as it needs.
 */
public abstract class EntityParasiteHunter extends EntityParasiteBase {

    public EntityParasiteHunter(World worldIn) {
        super(worldIn);
    }

    /**
     * The "id;n;m" entries of the mobs released on death; a null entry releases nothing.
     */
    protected String[] getMobsInside() {
        return new String[0];
    }

    /**
     * The assimilations the world needs before this mob spawns naturally.
     */
    protected int getAssimilationsNeeded() {
        return 0;
    }

    /**
     * How many skins a new one picks from at random; 1 keeps skin 0.
     */
    protected int getSkinCount() {
        return 1;
    }

    @Override
    protected void func_184651_r() {
        CalamityMobHelper.addHuntingTasks(this, 1.0D);
    }

    @Override
    @Nullable
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(final DifficultyInstance difficulty, @Nullable final IEntityLivingData livingdata) {
        if (this.getSkinCount() > 1) {
            this.setSkin(this.field_70146_Z.nextInt(this.getSkinCount()));
        }
        return super.func_180482_a(difficulty, livingdata);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70645_a(final DamageSource cause) {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K) {
            CalamityMobHelper.releaseMobs(this, this.getMobsInside());
        }
    }

    @Override
    public boolean func_70601_bi() {
        return ParasiteEventWorld.getAssimilations(this.field_70170_p) >= this.getAssimilationsNeeded() && super.func_70601_bi();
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
