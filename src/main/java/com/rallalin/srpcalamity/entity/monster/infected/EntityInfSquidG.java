/*
 * Answers the hooks EntityInfBody calls for an infected glow squid body. The size and parasite ID
 * are fixed, stats and head chance come from CalamityAttributes, and the released mob and
 * assimilation count come from CalamityConfigMobs. The one extra override fixes its underwater
 * breathing answer, which the squid heads also set. Nothing is stored.
 */
package com.rallalin.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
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
 * The assimilated glow squid (sim_squidg). It breathes under water.
 */
public class EntityInfSquidG extends EntityInfBody {

    public EntityInfSquidG(World worldIn) {
        super(worldIn);
        // Collision box 0.8 wide by 0.8 tall.
        this.func_70105_a(0.8F, 0.8F);
    }

    @Override
    public int getParasiteIDRegister() {
        // EntityInfSquidGHead uses the next ID, 2156.
        return 2155;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Written after the parent's attribute setup, so these values are the last set here.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFSQUIDG_HEALTH, CalamityAttributes.INFSQUIDG_ARMOR,
                CalamityAttributes.INFSQUIDG_ATTACK_DAMAGE, CalamityAttributes.INFSQUIDG_KD_RESISTANCE, 0.3D);
    }

    @Override
    @Nullable
    protected EntityParasiteBase createHead() {
        // A new head in this body's world on each call, never null.
        return new EntityInfSquidGHead(this.field_70170_p);
    }

    @Override
    protected double getHeadChance() {
        return CalamityAttributes.INFSQUIDG_HEADCHANCE;
    }

    @Override
    protected String[] getMobsInside() {
        // A fresh one-element array per call, so a caller changing it leaves the config unchanged.
        return new String[] {CalamityConfigMobs.infsquidgmob};
    }

    @Override
    protected int getAssimilationsNeeded() {
        return CalamityConfigMobs.infsquidgCanSpawnAssimilatedNat;
    }

    @Override
    public boolean func_70648_aU() {
        // Returns true unconditionally, whatever the entity's position or state.
        return true;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one glow squid spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infsquidg);
    }
}
