// Stand-in for Minecraft 1.12.2's EntityLookHelper: turns its entity's head toward a spot.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class EntityLookHelper {
    private final EntityLiving entity;
    private double x, z;
    private boolean looking;

    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    public void func_75651_a(Entity e, float deltaYaw, float deltaPitch) {
        func_75650_a(e.field_70165_t, e instanceof EntityLivingBase ? e.field_70163_u + e.func_70047_e() : e.field_70163_u, e.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.x = x; this.z = z;
        looking = true;
    }

    public void func_75649_a() {
        if (!looking) return;
        looking = false;
        // Snaps the head yaw at once, ignoring y, pitch and the turn limits vanilla applies.
        entity.field_70759_as = (float) (MathHelper.func_181159_b(z - entity.field_70161_v, x - entity.field_70165_t) * (180D / Math.PI)) - 90.0F;
    }
}
