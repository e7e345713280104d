/*
 * Defines the hijacked snow golem as a parasite hunter with its own hitbox, registry id, HISNOW
 * attribute values and spawner item. It overrides getAssimilationsNeeded to hand the base class a
 * config count for its natural-spawn gate. Everything else is inherited unchanged.
 */
package com.rallalin.srpcalamity.entity.monster.hijacked;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The hijacked snow golem (hi_snow 2148). It spawns naturally only once the world has seen
 * hisnowCanSpawnAssimilatedNat assimilations.
 */
public class EntityHiSnow extends EntityParasiteHunter {

    public EntityHiSnow(World worldIn) {
        super(worldIn);
        // Hitbox of 0.7 blocks wide and 1.9 tall.
        this.func_70105_a(0.7F, 1.9F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2148;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Applied after super, so the HISNOW values end on any attribute both calls set.
        CalamityMobHelper.setStats(this, CalamityAttributes.HISNOW_HEALTH, CalamityAttributes.HISNOW_ARMOR,
                CalamityAttributes.HISNOW_ATTACK_DAMAGE, CalamityAttributes.HISNOW_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected int getAssimilationsNeeded() {
        // Read from config on every call, so the current setting is always the one returned.
        return CalamityConfigMobs.hisnowCanSpawnAssimilatedNat;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Middle-click pick yields the hijacked snow golem spawner.
        return new ItemStack(CCCItems.itemmobspawner_hisnow);
    }
}
