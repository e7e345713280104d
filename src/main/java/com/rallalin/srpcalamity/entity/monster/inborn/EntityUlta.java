/*
 * Defines the gadfly, the form a midge may grow into, on EntityMalleableHunter. It copies
 * ultaMinDamage into the inherited MiniDamage threshold at construction. Its AI setup does not
 * call super; instead it installs the helper's hunting tasks and, with ultaAnimalAttacking on,
 * adds an animal target task.
 */
package com.rallalin.srpcalamity.entity.monster.inborn;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityMalleableHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The gadfly, the adult a midge may grow into. It learns resistances, ignores hits below
 * ultaMinDamage and, with ultaAnimalAttacking on, hunts animals as well as players.
 */
public class EntityUlta extends EntityMalleableHunter {

    public EntityUlta(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 0.9F);
        // Copied once when the entity is built, so a later config change does not reach gadflies
        // that already exist.
        this.MiniDamage = CalamityConfigMobs.ultaMinDamage;
    }

    @Override
    public int getParasiteIDRegister() {
        return 2113;
    }

    @Override
    protected void func_184651_r() {
        // super.func_184651_r is not called, so the gadfly's tasks are only those added here: the
        // helper's hunting set, built with the value 1.2.
        CalamityMobHelper.addHuntingTasks(this, 1.2D);
        // The config flag is checked when the tasks are built, so toggling it later leaves
        // existing gadflies unchanged.
        if (CalamityConfigMobs.ultaAnimalAttacking) {
            // Goes into field_70715_bh, the target-selection list, kept separately from the goal
            // list, at priority 3.
            this.field_70715_bh.func_75776_a(3, CalamityMobHelper.nearestTarget(this, EntityAnimal.class));
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // ULTA values are applied after super, with 0.35 as the last argument, matching the midge.
        CalamityMobHelper.setStats(this, CalamityAttributes.ULTA_HEALTH, CalamityAttributes.ULTA_ARMOR,
                CalamityAttributes.ULTA_ATTACK_DAMAGE, CalamityAttributes.ULTA_KD_RESISTANCE, 0.35D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_ulta);
    }
}
