/*
 * Defines the feral boar as a minimal parasite hunter with its own hitbox, registry id, FERBOAR
 * stats and spawner item. Unlike the other feral mobs shown here, it does not override
 * getMobsInside, so it falls back to whatever EntityParasiteHunter returns for that hook.
 */
package com.rallalin.srpcalamity.entity.monster.feral.TTF;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The feral boar (fer_boar 3104), registered only with twilightforest loaded. CalamityTFConfigMobs
 * has no mobs-inside setting for it, so it releases nothing.
 */
public class EntityFerBoar extends EntityParasiteHunter {

    public EntityFerBoar(World worldIn) {
        super(worldIn);
        // Hitbox of 0.9 by 0.9 blocks.
        this.func_70105_a(0.9F, 0.9F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 3104;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // FERBOAR values are applied after super's defaults, so they end on any attribute both
        // calls set.
        CalamityMobHelper.setStats(this, CalamityAttributes.FERBOAR_HEALTH, CalamityAttributes.FERBOAR_ARMOR,
                CalamityAttributes.FERBOAR_ATTACK_DAMAGE, CalamityAttributes.FERBOAR_KD_RESISTANCE, 0.3D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block returns the boar spawner item.
        return new ItemStack(CCCItems.itemmobspawner_ferboar);
    }
}
