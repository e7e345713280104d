/*
 * Defines the hijacked shulker as a parasite hunter with its own hitbox, registry id, HISHULKER
 * stats and spawner item. Its one behavioural hook is getAssimilationsNeeded, which gives the base
 * class the config count used to gate natural spawning.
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
 * The hijacked shulker (hi_shulker 2149). It spawns naturally only once the world has seen
 * hishulkerCanSpawnAssimilatedNat assimilations.
 */
public class EntityHiShulker extends EntityParasiteHunter {

    public EntityHiShulker(World worldIn) {
        super(worldIn);
        // Hitbox of one full block in each direction.
        this.func_70105_a(1.0F, 1.0F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2149;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super runs first, so the HISHULKER numbers overwrite base defaults on any shared
        // attribute.
        CalamityMobHelper.setStats(this, CalamityAttributes.HISHULKER_HEALTH, CalamityAttributes.HISHULKER_ARMOR,
                CalamityAttributes.HISHULKER_ATTACK_DAMAGE, CalamityAttributes.HISHULKER_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected int getAssimilationsNeeded() {
        // Read from config on every call instead of being cached, so the value returned is always
        // the current setting.
        return CalamityConfigMobs.hishulkerCanSpawnAssimilatedNat;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives the hijacked shulker spawner item.
        return new ItemStack(CCCItems.itemmobspawner_hishulker);
    }
}
