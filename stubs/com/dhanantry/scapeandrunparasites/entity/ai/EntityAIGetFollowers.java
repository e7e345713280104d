// Stand-in for the parasites mod's EntityAIGetFollowers: a leader gathers leaderless parasites nearby as its followers.
package com.dhanantry.scapeandrunparasites.entity.ai;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIGetFollowers extends EntityAIBase {
    private final EntityParasiteBase leader;
    /** Most followers taken per gathering. */
    private final int amount;
    private final int range;

    public EntityAIGetFollowers(EntityParasiteBase leader, int amount, int range) {
        this.leader = leader;
        this.amount = amount;
        this.range = range;
    }

    /** Gathers every 100 ticks, and only when the leader follows no one itself. */
    @Override
    public boolean func_75250_a() {
        return this.leader.field_70173_aa % 100 == 0 && this.leader.getLeader() == null;
    }

    @Override
    public boolean func_75253_b() {
        return false;
    }

    @Override
    public void func_75249_e() {
        int taken = 0;
        for (EntityParasiteBase p : this.leader.field_70170_p.func_72872_a(EntityParasiteBase.class, this.leader.func_174813_aQ().func_186662_g(this.range))) {
            if (taken >= this.amount) {
                break;
            }
            if (p != this.leader && p.func_70089_S() && p.getLeader() == null) {
                p.setLeader(this.leader);
                taken++;
            }
        }
    }
}
