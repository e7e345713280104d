/*
 * Defines the feral mule as a parasite hunter whose behaviour comes entirely from
 * EntityParasiteHunter. This class only answers the base class's hooks: a registry id, attribute
 * values, the one config entry it releases and its pick-block item. No state of its own is kept,
 * so the call order is whatever the base class and the game impose.
 */
package com.rallalin.srpcalamity.entity.monster.feral;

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
 * The feral mule (fer_mule 2163).
 */
public class EntityFerMule extends EntityParasiteHunter {

    public EntityFerMule(World worldIn) {
        super(worldIn);
        // Hitbox of 1.4 blocks wide and 1.6 blocks tall, set in the constructor after super.
        this.func_70105_a(1.4F, 1.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2163;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Called after super, so the FERMULE values are applied last and end up on any attribute
        // both calls touch.
        CalamityMobHelper.setStats(this, CalamityAttributes.FERMULE_HEALTH, CalamityAttributes.FERMULE_ARMOR,
                CalamityAttributes.FERMULE_ATTACK_DAMAGE, CalamityAttributes.FERMULE_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getMobsInside() {
        // Wraps the single fermulemob config entry in a one-element array, the form the base class
        // expects.
        return new String[] {CalamityConfigMobs.fermulemob};
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Middle-click pick returns the mule's own spawner item.
        return new ItemStack(CCCItems.itemmobspawner_fermule);
    }
}
