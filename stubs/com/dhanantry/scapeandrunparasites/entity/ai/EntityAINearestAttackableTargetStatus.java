// Stand-in for the parasites mod's EntityAINearestAttackableTargetStatus: targets the nearest matching living entity in follow range.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.google.common.base.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Picks the nearest living entity of the target class within the owner's follow range, which is
 * capped at 16 when onlyNearby is set. A search runs on only 1 in targetChance checks. It skips
 * the owner, dead entities, parasites and players with the capability flag set. Range shrinks by
 * sneakPen or inviPen, and sight is needed unless walls is set. The search runs on every check,
 * and finding a target starts the attack with status 1.
 */
public class EntityAINearestAttackableTargetStatus<T extends EntityLivingBase> extends EntityAIBase {
    protected final EntityParasiteBase taskOwner;
    protected final Class<T> targetClass;
    private final int targetChance;
    /** True: targets are found through walls; false: the owner must see them. */
    private final boolean walls;
    private final boolean onlyNearby;
    private final Predicate<? super T> targetSelector;
    /** Range factors for a sneaking and for an invisible target. */
    private final double sneakPen;
    private final double inviPen;
    protected T targetEntity;

    public EntityAINearestAttackableTargetStatus(EntityParasiteBase creature, Class<T> classTarget, int chance, boolean walls,
            boolean onlyNearby, Predicate<? super T> targetSelector, double sneakPen, double inviPen) {
        this.taskOwner = creature;
        this.targetClass = classTarget;
        this.targetChance = chance;
        this.walls = walls;
        this.onlyNearby = onlyNearby;
        this.targetSelector = targetSelector;
        this.sneakPen = sneakPen;
        this.inviPen = inviPen;
        this.func_75248_a(1);
    }

    private double range() {
        double r = this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        return this.onlyNearby ? Math.min(r, 16.0D) : r;
    }

    private boolean suitable(T e) {
        if (e == this.taskOwner || !e.func_70089_S() || e instanceof EntityParasiteBase) {
            return false;
        }
        if (e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75102_a) {
            return false;
        }
        if (this.targetSelector != null && !this.targetSelector.apply(e)) {
            return false;
        }
        double r = this.range();
        if (e.func_70093_af()) {
            r *= this.sneakPen;
        }
        if (e.func_82150_aj()) {
            r *= this.inviPen;
        }
        return this.taskOwner.func_70068_e(e) <= r * r && (this.walls || this.taskOwner.func_70685_l(e));
    }

    @Override
    public boolean func_75250_a() {
        if (this.targetChance > 0 && this.taskOwner.func_70681_au().nextInt(this.targetChance) != 0) {
            return false;
        }
        this.targetEntity = null;
        double best = Double.MAX_VALUE;
        for (T e : this.taskOwner.field_70170_p.func_72872_a(this.targetClass, this.taskOwner.func_174813_aQ().func_186662_g(this.range()))) {
            double d = this.taskOwner.func_70068_e(e);
            if (d < best && this.suitable(e)) {
                best = d;
                this.targetEntity = e;
            }
        }
        return this.targetEntity != null;
    }

    @Override
    public void func_75249_e() {
        this.taskOwner.func_70624_b(this.targetEntity);
        this.taskOwner.setParasiteStatus(1);
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase t = this.taskOwner.func_70638_az();
        double r = this.range();
        return t != null && t.func_70089_S() && this.taskOwner.func_70068_e(t) <= r * r;
    }

    @Override
    public void func_75251_c() {
        this.taskOwner.func_70624_b(null);
        this.targetEntity = null;
    }
}
