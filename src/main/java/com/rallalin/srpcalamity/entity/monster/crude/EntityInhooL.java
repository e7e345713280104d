package com.rallalin.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The large incomplete form (incompleteform_large 2193). When killed it falls apart into the
 * smaller forms of inhooLmob.
 */
public class EntityInhooL extends EntityParasiteBase {

    public EntityInhooL(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 1.8F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2193;
    }

    @Override
    protected void func_184651_r() {
        CalamityMobHelper.addHuntingTasks(this, 1.0D);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.INHOOL_HEALTH, CalamityAttributes.INHOOL_ARMOR,
                CalamityAttributes.INHOOL_ATTACK_DAMAGE, CalamityAttributes.INHOOL_KD_RESISTANCE, 0.25D);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70645_a(final DamageSource cause) {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K) {
            for (String entry : CalamityConfigMobs.inhooLmob) {
                CalamityMobHelper.releaseMobs(this, entry);
            }
        }
    }

    protected SoundEvent func_184639_G() {
        return SRPSounds.FLESH_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.FLESH_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.FLESH_DEATH;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_inhool);
    }
}
