/*
 * A primitive hunter whose melee hit grows as it loses health, built on the shared behaviour of
 * EntityMalleableHunter. The constructor fixes its size and orb radius, and attribute setup lays
 * the KUCUM stats over the parent's. Each attack reads getDamageIncrease and the live attack
 * attribute at that moment, so a subclass can change the scaling by overriding getDamageIncrease
 * alone.
 */
package com.rallalin.srpcalamity.entity.monster.primitive;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityMalleableHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The primitive ginger (pri_ginger 2226). The more health it has lost, the harder it hits: its
 * damage grows by KUCUM_D_DAMAGE (kucumDamageIncreased) times the lost fraction, so 0.5 at half
 * health gives 1.25 times the damage. Its orb of 8 blocks puts kucumOrbEffects on what is inside.
 */
public class EntityKucum extends EntityMalleableHunter {

    public EntityKucum(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 1.9F);
        // Set after super, so it replaces whatever radius the parent constructor left.
        this.borderOrb = 8;
    }

    @Override
    public int getParasiteIDRegister() {
        return 2226;
    }

    @Override
    protected void func_110147_ax() {
        // The parent's setup runs first, so the KUCUM values set next take the place of any it
        // assigned.
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.KUCUM_HEALTH, CalamityAttributes.KUCUM_ARMOR,
                CalamityAttributes.KUCUM_ATTACK_DAMAGE, CalamityAttributes.KUCUM_KD_RESISTANCE, 0.3D);
    }

    protected double getDamageIncrease() {
        return CalamityAttributes.KUCUM_D_DAMAGE;
    }

    @Override
    protected String[] getOrbEffects() {
        return CalamityConfigMobs.kucumOrbEffects;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(final Entity entityIn) {
        // 0 at full health and near 1 close to death, for example 1 - 5 / 20 = 0.75 at a quarter
        // of its health.
        final double lost = 1.0D - this.func_110143_aJ() / this.func_110138_aP();
        // Read on every hit, so attribute modifiers count.
        final double damage = this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        // With an attack of 10 and an increase of 1.0, a quarter of its health left gives 10 * (1
        // + 0.75 * 1.0) = 17.5. The result tells whether the target accepted the hit.
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) (damage * (1.0D + lost * this.getDamageIncrease())));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_kucum);
    }
}
