/*
 * Answers the hooks EntityInfBody calls for an infected pillager body. The size and parasite ID
 * are fixed, stats and head chance come from CalamityAttributes, and the released mob and
 * assimilation count come from CalamityConfigMobs. No sounds or explosion strength are overridden,
 * and no state is kept.
 */
package com.rallalin.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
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
 * The assimilated pillager (sim_pillager).
 */
public class EntityInfPillager extends EntityInfBody {

    public EntityInfPillager(World worldIn) {
        super(worldIn);
        // Collision box 0.6 wide by 1.95 tall, the tallest box in these files.
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    public int getParasiteIDRegister() {
        // Paired with EntityInfPillagerHead's 2143, one higher.
        return 2142;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The parent's setup runs first so these values are written last.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFPILLAGER_HEALTH, CalamityAttributes.INFPILLAGER_ARMOR,
                CalamityAttributes.INFPILLAGER_ATTACK_DAMAGE, CalamityAttributes.INFPILLAGER_KD_RESISTANCE, 0.3D);
    }

    @Override
    @Nullable
    protected EntityParasiteBase createHead() {
        // A new head in this body's world on every call, never null.
        return new EntityInfPillagerHead(this.field_70170_p);
    }

    @Override
    protected double getHeadChance() {
        return CalamityAttributes.INFPILLAGER_HEADCHANCE;
    }

    @Override
    protected String[] getMobsInside() {
        // A new one-element array each call, wrapping the configured string.
        return new String[] {CalamityConfigMobs.infpillagermob};
    }

    @Override
    protected int getAssimilationsNeeded() {
        return CalamityConfigMobs.infpillagerCanSpawnAssimilatedNat;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one pillager spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infpillager);
    }
}
