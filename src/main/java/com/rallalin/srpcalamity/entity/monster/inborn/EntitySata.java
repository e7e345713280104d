/*
 * Defines the midge as a parasite hunter that is replaced by its next form after each kill it
 * makes on the server. func_70074_a rolls a random float against getGrowChance for the world's
 * current evolution phase and passes either a gadfly or a gnat to ParasiteEventEntity.spawnNext.
 * getGrowChance is static and reads the config values fresh on each call, so other code can query
 * the same table without a midge.
 */
package com.rallalin.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigSystems;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The midge, a larva. Each kill makes it grow: into a gadfly with the chance the midge_grow
 * settings give the world's evolution phase, otherwise into a gnat.
 */
public class EntitySata extends EntityParasiteHunter {

    public EntitySata(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.4F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2112;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The final argument is 0.35 here, where most other hunters in these files pass 0.3;
        // EntityUlta also uses 0.35.
        CalamityMobHelper.setStats(this, CalamityAttributes.SATA_HEALTH, CalamityAttributes.SATA_ARMOR,
                CalamityAttributes.SATA_ATTACK_DAMAGE, CalamityAttributes.SATA_KD_RESISTANCE, 0.35D);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70074_a(final EntityLivingBase killed) {
        super.func_70074_a(killed);
        // Only the server picks and spawns the successor; the client copy does nothing here.
        if (!this.field_70170_p.field_72995_K) {
            // With ultaEnabled off, the && short-circuits before the roll, so every kill yields a
            // gnat. Example: at phase 3 with sataGrowSIII at 0.25, a roll of 0.10 gives a gadfly
            // and a roll of 0.60 gives a gnat.
            final boolean gadfly = CalamityConfigMobs.ultaEnabled
                    && this.field_70146_Z.nextFloat() < getGrowChance(ParasiteEventWorld.getEvolutionPhase(this.field_70170_p));
            // Each successor is a new entity built in this midge's world and handed to spawnNext
            // with the flags true and false.
            ParasiteEventEntity.spawnNext(this, gadfly ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p), true, false);
        }
    }

    /**
     * The chance midge_grow gives a phase to grow into a gadfly rather than a gnat. Phases below 0
     * or above 10 read the nearest end.
     */
    public static float getGrowChance(final int phase) {
        // The array index equals the phase: index 0 holds sataGrowSO and index 10 holds
        // sataGrowSX, eleven entries in all.
        final float[] chance = {CalamityConfigSystems.sataGrowSO, CalamityConfigSystems.sataGrowSI,
                CalamityConfigSystems.sataGrowSII, CalamityConfigSystems.sataGrowSIII, CalamityConfigSystems.sataGrowSIV,
                CalamityConfigSystems.sataGrowSV, CalamityConfigSystems.sataGrowSVI, CalamityConfigSystems.sataGrowSVII,
                CalamityConfigSystems.sataGrowSVIII, CalamityConfigSystems.sataGrowSIX, CalamityConfigSystems.sataGrowSX};
        // The clamp keeps the index within 0 to 10, so phase -2 reads index 0 and phase 14 reads
        // index 10, and the array is never indexed out of bounds.
        return chance[MathHelper.func_76125_a(phase, 0, 10)];
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_sata);
    }
}
