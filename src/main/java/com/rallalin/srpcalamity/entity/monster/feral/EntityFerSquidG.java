/*
 * Makes the feral glow squid a subclass of the feral squid that keeps its hitbox, swimmer
 * navigation, water melee task, underwater breathing and area strike. It overrides only the
 * registry id, the attribute values, the released mob and the pick-block item.
 */
package com.rallalin.srpcalamity.entity.monster.feral;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The feral glow squid (fer_squidg 2157): the feral squid with its own stats and mobs inside.
 */
public class EntityFerSquidG extends EntityFerSquid {

    public EntityFerSquidG(World worldIn) {
        // No size call here: the parent constructor already set 0.8 by 0.8.
        super(worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2157;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super applies the plain squid's FERSQUID stats first, and these FERSQUIDG values are
        // written over them, so the glow variant ends with its own numbers.
        CalamityMobHelper.setStats(this, CalamityAttributes.FERSQUIDG_HEALTH, CalamityAttributes.FERSQUIDG_ARMOR,
                CalamityAttributes.FERSQUIDG_ATTACK_DAMAGE, CalamityAttributes.FERSQUIDG_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getMobsInside() {
        // The squid's fersquidmob entry is replaced by fersquidgmob.
        return new String[] {CalamityConfigMobs.fersquidgmob};
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Returns the glow squid's own spawner, not the plain squid's.
        return new ItemStack(CCCItems.itemmobspawner_fersquidg);
    }
}
