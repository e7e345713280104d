// Stand-in for Minecraft 1.12.2's PathNavigate: walks its entity straight toward a target, no path search.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    protected final EntityLiving field_75515_a;
    protected double field_75511_d;
    private double targetX, targetY, targetZ;
    private Entity targetEntity;
    private boolean hasPath;

    public PathNavigate(EntityLiving entity, World world) {
        this.field_75515_a = entity;
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        targetX = x; targetY = y; targetZ = z;
        targetEntity = null;
        field_75511_d = speed;
        hasPath = true;
        // Always true; Minecraft returns false when it finds no path.
        return true;
    }

    public boolean func_75497_a(Entity e, double speed) {
        func_75492_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, speed);
        targetEntity = e;
        return true;
    }

    public void func_75489_a(double speed) { field_75511_d = speed; }
    public void func_75499_g() { hasPath = false; targetEntity = null; }
    public boolean func_75500_f() { return !hasPath; }

    /** onUpdateNavigation: hands the next step to the move helper, done when within half a block. */
    public void func_75501_e() {
        if (!hasPath) return;
        if (targetEntity != null) {
            targetX = targetEntity.field_70165_t; targetY = targetEntity.field_70163_u; targetZ = targetEntity.field_70161_v;
        }
        double dx = targetX - field_75515_a.field_70165_t, dz = targetZ - field_75515_a.field_70161_v;
        if (dx * dx + dz * dz < 0.25D) {
            func_75499_g();
            return;
        }
        field_75515_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, field_75511_d);
    }
}
