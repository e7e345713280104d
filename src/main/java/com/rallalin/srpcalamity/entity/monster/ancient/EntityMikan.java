package com.rallalin.srpcalamity.entity.monster.ancient;

import com.rallalin.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityMalleableHunter;
import com.rallalin.srpcalamity.entity.projectile.EntityBombMikan;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The ancient bomber (anc_bomber 2289). It flies no higher than mikanMaxY blocks above the ground
 * and drops bombs on what it hunts, once every 60 ticks within 24 blocks; each bomb breaks blocks
 * only with mikanGriefing on and deals mikanDamage × mikanExplotionMult within 15 blocks. Its orb
 * of 16 blocks puts mikanOrbEffects on what is inside, and when killed it releases one of each
 * mob in mikanMobs (or the counts an "id;n;m" entry gives).
 */
public class EntityMikan extends EntityMalleableHunter implements IRangedAttackMob {

    public EntityMikan(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.0F, 2.0F);
        this.borderOrb = 16;
        this.func_189654_d(true);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2289;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRangedStatusMoving(this, 1.0D, 60, 24.0F, false));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, CalamityMobHelper.nearestTarget(this, EntityPlayer.class));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.MIKAN_HEALTH, CalamityAttributes.MIKAN_ARMOR,
                CalamityAttributes.MIKAN_ATTACK_DAMAGE, CalamityAttributes.MIKAN_KD_RESISTANCE, 0.3D);
    }

    /**
     * The bomb starts at the bomber and drifts toward the target as it falls, reaching it in about
     * 20 ticks.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        final EntityBombMikan bomb = new EntityBombMikan(this.field_70170_p, this, CalamityConfigMobs.mikanGriefing);
        bomb.setFuse(80);
        bomb.setStren(16.0F);
        bomb.setDamage(CalamityConfigMobs.mikanDamage * CalamityConfigMobs.mikanExplotionMult, 15);
        bomb.updateSTR();
        bomb.field_70159_w = (target.field_70165_t - this.field_70165_t) * 0.05D;
        bomb.field_70179_y = (target.field_70161_v - this.field_70161_v) * 0.05D;
        this.field_70170_p.func_72838_d(bomb);
    }

    @Override
    public void func_184724_a(boolean swingingArms) {
    }

    /**
     * Above mikanMaxY blocks over the ground it sinks by 0.1 per tick.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && this.heightAboveGround() > CalamityConfigMobs.mikanMaxY) {
            this.field_70181_x = Math.min(this.field_70181_x, -0.1D);
        }
    }

    /**
     * Counts the air blocks under it, stopping one past mikanMaxY.
     */
    private int heightAboveGround() {
        BlockPos pos = new BlockPos(this).func_177977_b();
        int height = 0;
        while (height <= CalamityConfigMobs.mikanMaxY && pos.func_177956_o() >= 0
                && this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151579_a) {
            pos = pos.func_177977_b();
            height++;
        }
        return height;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Override
    protected String[] getOrbEffects() {
        return CalamityConfigMobs.mikanOrbEffects;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70645_a(final DamageSource cause) {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K) {
            for (String entry : CalamityConfigMobs.mikanMobs) {
                CalamityMobHelper.releaseMobs(this, entry.contains(";") ? entry : entry + ";1;1");
            }
        }
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_mikan);
    }
}
