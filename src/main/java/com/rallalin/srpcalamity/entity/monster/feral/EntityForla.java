package com.rallalin.srpcalamity.entity.monster.feral;

import com.rallalin.srpcalamity.entity.ai.EntityAIAttackRangedStatusMoving;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The feral big spider (fer_bigspider 2132). It shoots whatever it hunts from up to 16 blocks
 * away, once every 40 ticks, for FORLA_RANGED_DAMAGE; it bites in melee only when the shooting
 * gives way to its work tasks.
 */
public class EntityForla extends EntityParasiteHunter implements IRangedAttackMob {

    public EntityForla(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.0F, 1.2F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2132;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRangedStatusMoving(this, 1.0D, 40, 16.0F, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.FORLA_HEALTH, CalamityAttributes.FORLA_ARMOR,
                CalamityAttributes.FORLA_ATTACK_DAMAGE, CalamityAttributes.FORLA_KD_RESISTANCE, 0.3D);
    }

    /**
     * The shot lands at once as projectile damage from this spider, whatever the distance factor.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        target.func_70097_a(DamageSource.func_76358_a(this).func_76349_b(), CalamityAttributes.FORLA_RANGED_DAMAGE);
    }

    @Override
    public void func_184724_a(boolean swingingArms) {
    }

    @Override
    protected String[] getMobsInside() {
        return CalamityConfigMobs.forlamob;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_forla);
    }
}
