/*
 * Defines the hijacked wither skeleton as a parasite hunter with its own hitbox, registry id,
 * HIWITHERBONE stats and spawner item. Through getAssimilationsNeeded it supplies the base class
 * with the config count that gates its natural spawning. It adds no AI or combat code of its own.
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
 * The hijacked wither skeleton (hi_witherbone 2151). It spawns naturally only once the world has seen
 * hiwitherboneCanSpawnAssimilatedNat assimilations.
 */
public class EntityHiWitherBone extends EntityParasiteHunter {

    public EntityHiWitherBone(World worldIn) {
        super(worldIn);
        // Hitbox of 0.7 blocks wide and 2.4 tall, the tallest among the hijacked mobs here.
        this.func_70105_a(0.7F, 2.4F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2151;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super runs first, so these HIWITHERBONE values are the last written on any shared
        // attribute.
        CalamityMobHelper.setStats(this, CalamityAttributes.HIWITHERBONE_HEALTH, CalamityAttributes.HIWITHERBONE_ARMOR,
                CalamityAttributes.HIWITHERBONE_ATTACK_DAMAGE, CalamityAttributes.HIWITHERBONE_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected int getAssimilationsNeeded() {
        // Read from config on each call and not cached, so edits to the setting show up in the
        // next value returned.
        return CalamityConfigMobs.hiwitherboneCanSpawnAssimilatedNat;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block returns the hijacked wither skeleton spawner.
        return new ItemStack(CCCItems.itemmobspawner_hiwitherbone);
    }
}
