/*
 * Answers the hooks EntityInfBody calls for an infected mule body, in the same shape as the
 * donkey. The size and parasite ID are fixed, and stats and head chance come from
 * CalamityAttributes. The released mob, assimilation count and burst multiplier come from
 * CalamityConfigMobs. No state is kept; each call reads a value or builds a new object.
 */
package com.rallalin.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The assimilated mule (sim_mule). It bursts as it dies.
 */
public class EntityInfMule extends EntityInfBody {

    public EntityInfMule(World worldIn) {
        super(worldIn);
        // Collision box 1.4 wide by 1.6 tall, the donkey's size.
        this.func_70105_a(1.4F, 1.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        // EntityInfMuleHead takes the ID after this one, 2162.
        return 2161;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Applied after the parent's attribute setup, so these values are the last written here.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFMULE_HEALTH, CalamityAttributes.INFMULE_ARMOR,
                CalamityAttributes.INFMULE_ATTACK_DAMAGE, CalamityAttributes.INFMULE_KD_RESISTANCE, 0.3D);
    }

    @Override
    @Nullable
    protected EntityParasiteBase createHead() {
        // A new head in this body's world per call, never null.
        return new EntityInfMuleHead(this.field_70170_p);
    }

    @Override
    protected double getHeadChance() {
        return CalamityAttributes.INFMULE_HEADCHANCE;
    }

    @Override
    protected String[] getMobsInside() {
        // A fresh one-element array each call, so changing it does not touch the config field.
        return new String[] {CalamityConfigMobs.infmulemob};
    }

    @Override
    protected int getAssimilationsNeeded() {
        return CalamityConfigMobs.infmuleCanSpawnAssimilatedNat;
    }

    @Override
    protected double getExplosionMultiplier() {
        // Read from its own config field on each call, so the mule's multiplier can differ from
        // the donkey's.
        return CalamityConfigMobs.infmuleExplotionMult;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one mule spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infmule);
    }
}
