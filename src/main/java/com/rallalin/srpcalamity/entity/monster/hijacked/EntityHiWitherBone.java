package com.rallalin.srpcalamity.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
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
 * The hijacked wither skeleton (hi_witherbone 2151). It spawns naturally only once the world has seen
 * hiwitherboneCanSpawnAssimilatedNat assimilations.
 */
public class EntityHiWitherBone extends EntityParasiteBase {

    public EntityHiWitherBone(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 2.4F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2151;
    }

    @Override
    protected void func_184651_r() {
        CalamityMobHelper.addHuntingTasks(this, 1.0D);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.HIWITHERBONE_HEALTH, CalamityAttributes.HIWITHERBONE_ARMOR,
                CalamityAttributes.HIWITHERBONE_ATTACK_DAMAGE, CalamityAttributes.HIWITHERBONE_KD_RESISTANCE, 0.3D);
    }

    @Override
    public boolean func_70601_bi() {
        return ParasiteEventWorld.getAssimilations(this.field_70170_p) >= CalamityConfigMobs.hiwitherboneCanSpawnAssimilatedNat && super.func_70601_bi();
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
        return new ItemStack(CCCItems.itemmobspawner_hiwitherbone);
    }
}
