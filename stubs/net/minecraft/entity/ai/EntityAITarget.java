// Stand-in for Minecraft 1.12.2's EntityAITarget: the base of targeting tasks, keeping a suitable target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;
    protected EntityLivingBase field_188509_g;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    protected double func_111175_f() {
        return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /**
     * Unlike vanilla, this keeps a target without checking teams or sight, so an unseen target is
     * kept.
     */
    public boolean func_75253_b() {
        EntityLivingBase t = field_75299_d.func_70638_az();
        if (t == null) t = field_188509_g;
        if (t == null || !t.func_70089_S()) return false;
        double d = func_111175_f();
        if (field_75299_d.func_70068_e(t) > d * d) return false;
        if (t instanceof EntityPlayer && ((EntityPlayer) t).field_71075_bZ.field_75102_a) return false;
        field_75299_d.func_70624_b(t);
        return true;
    }

    public void func_75251_c() {
        field_75299_d.func_70624_b(null);
        field_188509_g = null;
    }

    /** isSuitableTarget: alive, not itself, not an invulnerable player, and seen when sight is checked. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        // Vanilla also rejects same-team targets and ones outside the creature's home range.
        if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
        if (!field_75299_d.func_70686_a(target.getClass())) return false;
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
    }
}
