package com.rallalin.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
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
 * The artisan, an adult that learns resistances and ignores hits below sholMinDamage.
 */
public class EntityShol extends EntityPMalleable {

    public EntityShol(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 1.2F);
        this.MiniDamage = CalamityConfigMobs.sholMinDamage;
    }

    @Override
    public int getParasiteIDRegister() {
        return 2115;
    }

    @Override
    protected void func_184651_r() {
        CalamityMobHelper.addHuntingTasks(this, 1.0D);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.SHOL_HEALTH, CalamityAttributes.SHOL_ARMOR,
                CalamityAttributes.SHOL_ATTACK_DAMAGE, CalamityAttributes.SHOL_KD_RESISTANCE, 0.3D);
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
        return new ItemStack(CCCItems.itemmobspawner_shol);
    }
}
