/*
 * Answers the hooks EntityInfBody calls for an infected fox body. The size and parasite ID are
 * fixed, and stats and head chance come from CalamityAttributes. The released mob and assimilation
 * count come from CalamityConfigMobs, and the ambient, hurt and death sounds are fixed
 * CalamitySound events. Nothing is stored; each hook reads a value or builds a new object on
 * request.
 */
package com.rallalin.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.CalamitySound;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The assimilated fox (sim_fox), with the infected fox's own sounds.
 */
public class EntityInfFox extends EntityInfBody {

    public EntityInfFox(World worldIn) {
        super(worldIn);
        // Collision box 0.6 wide by 0.7 tall.
        this.func_70105_a(0.6F, 0.7F);
    }

    @Override
    public int getParasiteIDRegister() {
        // EntityInfFoxHead takes the next ID, 2129.
        return 2128;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the parent's setup so these values are written last. The final argument is
        // 0.35 here, where each other body in these files passes 0.3.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFFOX_HEALTH, CalamityAttributes.INFFOX_ARMOR,
                CalamityAttributes.INFFOX_ATTACK_DAMAGE, CalamityAttributes.INFFOX_KD_RESISTANCE, 0.35D);
    }

    @Override
    @Nullable
    protected EntityParasiteBase createHead() {
        // A new head in this body's world on every call, never null.
        return new EntityInfFoxHead(this.field_70170_p);
    }

    @Override
    protected double getHeadChance() {
        return CalamityAttributes.INFFOX_HEADCHANCE;
    }

    @Override
    protected String[] getMobsInside() {
        // A fresh one-element array per call, wrapping the configured string.
        return new String[] {CalamityConfigMobs.inffoxmob};
    }

    @Override
    protected int getAssimilationsNeeded() {
        return CalamityConfigMobs.inffoxCanSpawnAssimilatedNat;
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Ambient sound, the same on every call.
        return CalamitySound.INFECTEDFOX_GROWL;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The damage source is ignored, so every kind of hit plays the same hurt sound.
        return CalamitySound.INFECTEDFOX_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        // Death sound, fixed like the other two.
        return CalamitySound.INFECTEDFOX_DEATH;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one fox spawner item.
        return new ItemStack(CCCItems.itemmobspawner_inffox);
    }
}
