// Stand-in for the parasites mod's EntityAIAttackMeleeStatus: chases the attack target and hits it in melee range.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIAttackMeleeStatus extends EntityAIBase {
    protected final EntityParasiteBase attacker;
    private final double speed;
    /** Keep chasing a target that is out of sight. */
    private final boolean longMemory;
    /** Added to the squared melee reach. */
    private final double extraReach;
    protected int attackTick;
    private int delayCounter;

    public EntityAIAttackMeleeStatus(EntityParasiteBase creature, double speedIn, boolean useLongMemory, double extraReach) {
        this.attacker = creature;
        this.speed = speedIn;
        this.longMemory = useLongMemory;
        this.extraReach = extraReach;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase t = this.attacker.func_70638_az();
        return t != null && t.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase t = this.attacker.func_70638_az();
        return t != null && t.func_70089_S() && (this.longMemory || this.attacker.func_70685_l(t) || !this.attacker.func_70661_as().func_75500_f());
    }

    @Override
    public void func_75249_e() {
        this.attacker.func_70661_as().func_75497_a(this.attacker.func_70638_az(), this.speed);
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c() {
        this.attacker.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase t = this.attacker.func_70638_az();
        if (t == null) {
            return;
        }
        this.attacker.setParasiteStatus(1);
        this.attacker.func_70671_ap().func_75651_a(t, 30.0F, 30.0F);
        if (--this.delayCounter <= 0) {
            this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);
            this.attacker.func_70661_as().func_75497_a(t, this.speed);
        }
        this.attackTick = Math.max(this.attackTick - 1, 0);
        double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + t.field_70130_N + this.extraReach;
        if (this.attacker.func_70068_e(t) <= reach && this.attackTick <= 0) {
            this.attackTick = 20;
            this.attacker.func_70652_k(t);
            this.attacker.resetIdleTime();
        }
    }
}
