/*
 * Drives a lunging melee attack that only runs while the host's health is low, either in water or
 * out of it depending on needAir. Starting works as a latch: the task turns on when health falls
 * below the healscale fraction and off again at full health. While running, each tick counts
 * toward a cooldown. Once that reaches currentCD, the host lunges at a visible target inside the
 * tracking range, and hits it when close enough and its attack timer has run out.
 */
package com.rallalin.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.MathHelper;

//Melee attack that lunges toward the target, either in water or on land
public class EntityAIAttackMeleeSwimmingRunning extends EntityAIBase {
    protected EntityParasiteBase attacker;
    protected int attackTick;
    private final double attack;
    private final double track;
    private int cooldown;
    private int currentCD;
    private final double speed;
    private final boolean needAir;
    private final double healscale;
    private boolean doheal;

    public EntityAIAttackMeleeSwimmingRunning(EntityParasiteBase creature, double attackD, double tracking, double spee, boolean air, double scale) {
        this.attacker = creature;
        // Both ranges are stored squared to compare with squared distances, e.g. attackD 3 gives
        // 9.
        this.attack=(attackD)*(attackD);
        this.track=(tracking*tracking);
        this.cooldown = 0;
        // Lunging begins once the tick count reaches 80 unless the seven-argument constructor sets
        // another value.
        this.currentCD = 80;
        this.speed = spee;
        this.needAir = air;
        this.healscale = scale;
        this.doheal = false;
    }

    public EntityAIAttackMeleeSwimmingRunning(EntityParasiteBase creature, double attackD, double tracking, double spee, boolean air, double scale, int cd) {
        this(creature, attackD, tracking, spee, air, scale);
        this.currentCD = cd;
    }

    @Override
    public boolean func_75250_a() {
        // Never starts without a target.
        if (attacker.func_70638_az() == null) {
            return false;
        }

        // Example with healscale 0.3 and max health 100: at 29 health doheal turns true, and it
        // stays true while health climbs until it reaches 100.
        if(doheal){
            if(this.attacker.func_110143_aJ() >= this.attacker.func_110138_aP()){
                doheal = false;
            }
        }else{
            if(this.attacker.func_110143_aJ() / this.attacker.func_110138_aP() < healscale ){
                doheal = true;
            }
        }
        return doheal;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();
        if (entitylivingbase != null) {
            if (!entitylivingbase.func_70089_S()) {
                this.attacker.func_70624_b(null);
            } else {
                // needAir true means the lunge runs only out of water; false means only in water.
                if(needAir) {
                    if (this.attacker.func_70090_H()) {
                        return;
                    } 
                }else{
                    if (!this.attacker.func_70090_H()) {
                        return;
                    }
                }
                // cooldown grows every tick in the right medium and is reset only after a lunge
                // past 140. With the default 80, lunges run while the count is 80 to 141, about 62
                // in-range ticks; a currentCD above 140 gives one lunge per cycle.
                this.cooldown = this.cooldown + 1;
                if (this.cooldown >= this.currentCD) {
                    this.attacker.func_70671_ap().func_75651_a(entitylivingbase, 30.0F, 30.0F);
                    double d0 = this.attacker.func_70092_e(entitylivingbase.field_70165_t, entitylivingbase.func_174813_aQ().field_72338_b, entitylivingbase.field_70161_v);
                    if (this.attacker.func_70068_e(entitylivingbase) < this.track && this.attacker.func_70685_l(entitylivingbase)) {
                            double movX = entitylivingbase.field_70165_t - this.attacker.field_70165_t;
                            double movZ = entitylivingbase.field_70161_v - this.attacker.field_70161_v;
                            double movY = (entitylivingbase.field_70163_u < this.attacker.field_70163_u) ? -1 : 1;
                            float sqr = MathHelper.func_76133_a(movX * movX + movZ * movZ);
                            // Adds a unit push toward the target plus the current motion scaled by
                            // speed. For example, speed 0.5, offset (3, 4) and motionX 0.2 give
                            // 0.5*0.6 + 0.2*0.5 = 0.4, so motionX becomes 0.6.
                            this.attacker.field_70159_w += this.speed * (movX / sqr) + this.attacker.field_70159_w * this.speed;
                            this.attacker.field_70179_y += this.speed * (movZ / sqr) + this.attacker.field_70179_y * this.speed;
                            this.attacker.field_70181_x = 0.2 * movY;
                            // The attack timer only counts down on lunging ticks.
                            this.attackTick = Math.max(this.attackTick - 1, 0);
                            this.checkAndPerformAttack(entitylivingbase, d0);
                            // In water, a target at least a block higher cancels the 0.2 upward
                            // push, leaving vertical motion at 0.
                            if (!this.needAir && entitylivingbase.field_70163_u >= this.attacker.field_70163_u + 1) {
                                this.attacker.field_70181_x -= 0.2;
                            }
                            if(this.cooldown > 140)this.cooldown = 0; //Manual cooldown reset
                    } 
                }
            }
        }
    }

    protected void checkAndPerformAttack(EntityLivingBase enemy, double distToEnemySqr) {
        // A hit needs the squared distance to the target's feet within the attack range. After a
        // hit the host waits 20 lunging ticks before another.
        if (distToEnemySqr <= this.attack && this.attackTick <= 0) {
            this.attackTick = 20;
            ((EntityCutomAttack)this.attacker).attackEntityAsMobAOE(enemy);
        }
    }
}
