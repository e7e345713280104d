/*
 * Gives the feral llama a tall 0.9 by 1.87 body and FERLLAMA_* stats. Its hunting AI, flesh sounds
 * and server-side release on death come from EntityParasiteHunter, and it spawns naturally with no
 * assimilations needed.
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
 * The feral llama (fer_llama 2166).
 */
public class EntityFerLlama extends EntityParasiteHunter {

    public EntityFerLlama(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.87F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2166;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super runs first, so these values overwrite the parent's bases. Speed is a fixed 0.3 and
        // the follow range is 32.
        CalamityMobHelper.setStats(this, CalamityAttributes.FERLLAMA_HEALTH, CalamityAttributes.FERLLAMA_ARMOR,
                CalamityAttributes.FERLLAMA_ATTACK_DAMAGE, CalamityAttributes.FERLLAMA_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getMobsInside() {
        // The one ferllamamob entry, "id;n;m", is wrapped in an array. A null value releases
        // nothing, and an id that is not registered spawns nothing.
        return new String[] {CalamityConfigMobs.ferllamamob};
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_ferllama);
    }
}
