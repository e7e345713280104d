/*
 * Gives the feral fox a small 0.6 by 0.7 body and FERFOX_* stats, with hunting, flesh sounds and
 * death release inherited from EntityParasiteHunter. No assimilations are needed for natural
 * spawning, and it keeps skin 0.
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
 * The feral fox (fer_fox 2130).
 */
public class EntityFerFox extends EntityParasiteHunter {

    public EntityFerFox(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.7F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2130;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The base values come from CalamityAttributes; only the 0.3 speed is fixed here.
        CalamityMobHelper.setStats(this, CalamityAttributes.FERFOX_HEALTH, CalamityAttributes.FERFOX_ARMOR,
                CalamityAttributes.FERFOX_ATTACK_DAMAGE, CalamityAttributes.FERFOX_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getMobsInside() {
        // The single ferfoxmob string becomes a one-element array for releaseMobs. A null setting
        // is skipped, so the fox then releases nothing.
        return new String[] {CalamityConfigMobs.ferfoxmob};
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_ferfox);
    }
}
