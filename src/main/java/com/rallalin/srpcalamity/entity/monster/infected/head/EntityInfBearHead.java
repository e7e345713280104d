/*
 * Defines a walking head as an EntityParasiteHunter. It has a fixed box and parasite ID, health
 * and damage from CalamityAttributes, two skins, and a bear-head spawner for pick-block. No fields
 * or extra behaviour are added.
 */
package com.rallalin.srpcalamity.entity.monster.infected.head;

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
 * The walking head of the parasites mod's assimilated bear (sim_bearhead), raised (skin 0) or
 * lowered (skin 1).
 */
public class EntityInfBearHead extends EntityParasiteHunter {

    public EntityInfBearHead(World worldIn) {
        super(worldIn);
        // Collision box 0.8 wide by 0.8 tall.
        this.func_70105_a(0.8F, 0.8F);
    }

    @Override
    public int getParasiteIDRegister() {
        // Fixed parasite ID 2052, far below the 2100s the other heads here use.
        return 2052;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Applied after the parent's setup. Zero goes where bodies pass armor and knockback
        // resistance, leaving health and damage as the tuned values.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFBEAR_HEADHEALTH, 0.0D, CalamityAttributes.INFBEAR_HEADDAMAGE, 0.0D, 0.3D);
    }

    @Override
    protected int getSkinCount() {
        // A count of two, so the skins run from 0 to 1.
        return 2;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one bear-head spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infbearhead);
    }
}
