/*
 * Answers the hooks EntityInfBody calls for an infected llama body. The size and parasite ID are
 * fixed, stats and head chance come from CalamityAttributes, and the released mob and assimilation
 * count come from CalamityConfigMobs. It has no fields and overrides neither sounds nor explosion
 * strength, so those answers come from the parent.
 */
package com.rallalin.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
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
 * The assimilated llama (sim_llama).
 */
public class EntityInfLlama extends EntityInfBody {

    public EntityInfLlama(World worldIn) {
        super(worldIn);
        // Collision box 0.9 wide by 1.87 tall.
        this.func_70105_a(0.9F, 1.87F);
    }

    @Override
    public int getParasiteIDRegister() {
        // Its head, EntityInfLlamaHead, uses the next ID, 2165.
        return 2164;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The parent's setup runs first so these stats are written last; 0.3 is the final argument
        // every body here uses except the fox.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFLLAMA_HEALTH, CalamityAttributes.INFLLAMA_ARMOR,
                CalamityAttributes.INFLLAMA_ATTACK_DAMAGE, CalamityAttributes.INFLLAMA_KD_RESISTANCE, 0.3D);
    }

    @Override
    @Nullable
    protected EntityParasiteBase createHead() {
        // A new head in this body's world on each call, never null.
        return new EntityInfLlamaHead(this.field_70170_p);
    }

    @Override
    protected double getHeadChance() {
        return CalamityAttributes.INFLLAMA_HEADCHANCE;
    }

    @Override
    protected String[] getMobsInside() {
        // A new one-element array each time, wrapping the configured string.
        return new String[] {CalamityConfigMobs.infllamamob};
    }

    @Override
    protected int getAssimilationsNeeded() {
        return CalamityConfigMobs.infllamaCanSpawnAssimilatedNat;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one llama spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infllama);
    }
}
