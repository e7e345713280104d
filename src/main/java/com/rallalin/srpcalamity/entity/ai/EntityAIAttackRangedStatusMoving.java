/*
 * Runs a ranged attack for a parasite host. The host paths toward its target until the target is
 * inside the attack radius and has been seen for 10 ticks. It can also push the host away when the
 * target is closer than 5 blocks, and fires on a countdown. The task runs only while the host has
 * a target and shouldWorkTask() is false, and keeps running while the navigator still has a path.
 * A target beyond follow range is dropped.
 */
package com.rallalin.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.MathHelper;

//Ranged attack that can back away from the target when it gets close
public class EntityAIAttackRangedStatusMoving extends EntityAIBase {
    /** The entity the AI instance has been applied to */
    private final EntityParasiteBase entityHost;
    /** The entity (as a RangedAttackMob) the AI instance has been applied to. */
    private final IRangedAttackMob rangedAttackEntityHost;
    /** The entity that is the target of this AI instance. */
    private EntityLivingBase attackTarget;
    /** A decrementing tick that spawns a ranged attack once this value reaches 0. It is then set back to the maxRangedAttackTime. */
    private int rangedAttackTime = -1;
    private final double entityMoveSpeed;
    private int seeTime;
    private final int maxRangedAttackTime;
    private final float attackRadius;
    private final float maxAttackDistance;
    private boolean pullAway;

    /**
     * A host that is living but not an EntityParasiteBase passes this check and then fails the
     * cast. Mutex bits 3 keep the task from running alongside tasks that share those bits.
     */
    public EntityAIAttackRangedStatusMoving(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn, boolean away) {
        if (!(attacker instanceof EntityLivingBase)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        } else {
            this.rangedAttackEntityHost = attacker;
            this.entityHost = (EntityParasiteBase) attacker;
            this.entityMoveSpeed = movespeed;
            this.maxRangedAttackTime = maxAttackTime;
            this.attackRadius = maxAttackDistanceIn;
            // Stored squared for comparison with squared distance, e.g. 16 gives 256.
            this.maxAttackDistance = maxAttackDistanceIn * maxAttackDistanceIn;
            this.pullAway = away;
            this.func_75248_a(3);
        }
    }

    public boolean func_75250_a() {
        EntityLivingBase entitylivingbase = this.entityHost.func_70638_az();

        // Also caches the target that the tick method uses.
        if (entitylivingbase != null && !this.entityHost.shouldWorkTask()) {
            this.attackTarget = entitylivingbase;
            return true;
        } else {
            return false;
        }
    }

    public boolean func_75253_b() {
        // shouldWorkTask() vetoes continuation even when a path remains.
        return (this.func_75250_a() || !this.entityHost.func_70661_as().func_75500_f()) && !this.entityHost.shouldWorkTask();
    }

    /**
     * Does nothing, so the calls below for a missing or dead target only end the current tick.
     */
    public void func_75251_c() {
    }

    public void func_75246_d() {
        this.entityHost.setParasiteStatus(2);
        if (this.attackTarget == null) {
            this.func_75251_c();
        } else if (!this.attackTarget.func_70089_S()) {
            this.func_75251_c();
        } else {
            // Squared distance to the target's feet, shared by the range, follow and retreat
            // checks.
            double d0 = this.entityHost.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.func_174813_aQ().field_72338_b, this.attackTarget.field_70161_v);
            boolean flag = this.entityHost.func_70635_at().func_75522_a(this.attackTarget);
            boolean nearby = d0 <= this.maxAttackDistance;

            if (flag) {
                // seeTime counts consecutive ticks of sight and drops to 0 as soon as sight is
                // lost.
                ++this.seeTime;
            } else {
                this.seeTime = 0;
            }

            // The follow-range check runs every 10 ticks of the entity's life.
            if (this.entityHost.field_70173_aa % 10 == 0) {
                // Example: a follow range of 32 drops any target whose squared distance exceeds
                // 1024.
                double creFollowRange = this.entityHost.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
                if (d0 > creFollowRange * creFollowRange) {
                    this.entityHost.func_70624_b(null);
                    return;
                }
            }

            // The host stops pathing only when in range and after 10 ticks of sight; otherwise it
            // keeps chasing.
            if (!nearby || this.seeTime < 10) {
                this.entityHost.func_70661_as().func_75497_a(this.attackTarget, this.entityMoveSpeed);
            } else {
                this.entityHost.func_70661_as().func_75499_g();
            }

            //Back away from the target when it is within 5 blocks
            if(d0 <= 25D && pullAway){
                double d1 = this.attackTarget.field_70165_t - this.entityHost.field_70165_t;
                double d2 = this.attackTarget.field_70163_u - this.entityHost.field_70163_u;
                double d3 = this.attackTarget.field_70161_v - this.entityHost.field_70161_v;
                // Uses full 3D distance. When it is 0 the tick ends here, which also skips the
                // attack countdown.
                double d4 = Math.sqrt(d1 * d1 + d2 * d2 + d3 * d3);

                if (d4 == 0.0){
                    return;
                }
                d1 = d1 / d4;
                d2 = d2 / d4;
                d3 = d3 / d4;
                double strength = 0.08D;

                // Each tick subtracts 0.08 of the unit direction, e.g. a target straight along +x
                // lowers motionX by 0.08.
                this.entityHost.field_70159_w -= d1 * strength;
                this.entityHost.field_70181_x -= d2 * strength;
                this.entityHost.field_70179_y -= d3 * strength;
            }

            this.entityHost.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);

            // With the RAGE_E effect the countdown drops by 2 per tick, so attacks come twice as
            // often.
            if (this.entityHost.func_70644_a(SRPPotions.RAGE_E)) {
                this.rangedAttackTime--;
            }
            // Starting at -1, a shot can fire on the first tick. While the target is unseen or out
            // of range the timer stays at or below 0, so the shot fires on the first tick the
            // target is both seen and nearby.
            if (--this.rangedAttackTime <= 0) {
                if (!flag) {
                    return;
                }
                if (flag && nearby) {
                    // Shot strength is distance over radius, clamped to 0.1..1: 8 blocks at radius
                    // 16 gives 0.5, and 1 block gives 0.1.
                    float f = MathHelper.func_76133_a(d0) / this.attackRadius;
                    float f1 = MathHelper.func_76131_a(f, 0.1F, 1.0F);
                    this.rangedAttackEntityHost.func_82196_d(this.attackTarget, f1);
                    this.entityHost.resetIdleTime();
                    this.rangedAttackTime = this.maxRangedAttackTime;
                }
            } else if (this.rangedAttackTime < 0) {
            }
        }
    }
}
