/*
 * Builds the adapted harvester on top of the primitive EntityVaz. The constructor widens the orb,
 * func_110147_ax replaces the base stats after the parent's, and each getter swaps a primitive
 * setting for its vazadapted or VAZ_A_* counterpart.
 */
package com.rallalin.srpcalamity.entity.monster.adapted;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityVaz;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The adapted harvester: the primitive one with the vazadapted* settings, VAZ_A_* stats and
 * VAZ_A_CHERRY, and an orb of 12 blocks. CCCEntities does not register it.
 */
public class EntityVazAdapted extends EntityVaz {

    public EntityVazAdapted(World worldIn) {
        super(worldIn);
        // This runs after the parent constructor, so 12 replaces whatever orb border EntityVaz
        // set.
        this.borderOrb = 12;
    }

    @Override
    public int getParasiteIDRegister() {
        return 2225;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Because super runs first, setStats overwrites the base values the parent chain set and
        // also sets a 32-block follow range. Walking speed is a fixed 0.3, not a config value.
        CalamityMobHelper.setStats(this, CalamityAttributes.VAZ_A_HEALTH, CalamityAttributes.VAZ_A_ARMOR,
                CalamityAttributes.VAZ_A_ATTACK_DAMAGE, CalamityAttributes.VAZ_A_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getOrbEffects() {
        // Returns the config array itself rather than a copy, so edits to vazadaptedOrbEffects
        // show up on the next call.
        return CalamityConfigMobs.vazadaptedOrbEffects;
    }

    @Override
    protected String[] getTaxList() {
        return CalamityConfigMobs.vazadaptedTaxList;
    }

    @Override
    protected double getCherryChance() {
        return CalamityAttributes.VAZ_A_CHERRY;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_vazadapted);
    }
}
