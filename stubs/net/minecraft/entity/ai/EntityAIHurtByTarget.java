// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: targets whoever last hurt its entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
    private int revengeTimerOld;

    /**
     * Ignores entityCallsForHelp and the excluded classes, so unlike the game no nearby mobs are
     * alerted.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excluded) {
        super(creature, true);
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        EntityLivingBase attacker = field_75299_d.func_70643_av();
        return field_75299_d.func_142015_aE() != revengeTimerOld && attacker != null && func_75296_a(attacker, false);
    }

    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
        field_188509_g = field_75299_d.func_70638_az();
        revengeTimerOld = field_75299_d.func_142015_aE();
    }
}
