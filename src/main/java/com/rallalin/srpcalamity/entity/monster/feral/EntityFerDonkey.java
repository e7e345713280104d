/*
 * Gives the feral donkey a 1.4 by 1.6 body and FERDONKEY_* stats on top of EntityParasiteHunter,
 * which supplies the hunting AI, the flesh sounds and the release on death. It keeps the default
 * skin 0 and the default of 0 assimilations for natural spawning.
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
 * The feral donkey (fer_donkey 2160).
 */
public class EntityFerDonkey extends EntityParasiteHunter {

    public EntityFerDonkey(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 1.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2160;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Speed is fixed at 0.3, and setStats adds a 32-block follow range.
        CalamityMobHelper.setStats(this, CalamityAttributes.FERDONKEY_HEALTH, CalamityAttributes.FERDONKEY_ARMOR,
                CalamityAttributes.FERDONKEY_ATTACK_DAMAGE, CalamityAttributes.FERDONKEY_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getMobsInside() {
        // Wraps the single ferdonkeymob entry in a one-element array. If the setting is null,
        // releaseMobs skips it and nothing comes out.
        return new String[] {CalamityConfigMobs.ferdonkeymob};
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_ferdonkey);
    }
}
