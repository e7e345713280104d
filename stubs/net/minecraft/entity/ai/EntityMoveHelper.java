// Stand-in for Minecraft 1.12.2's EntityMoveHelper: steers its entity toward a wanted spot each tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    public enum Action { WAIT, MOVE_TO }

    protected final EntityLiving field_75648_a;
    protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
    public EntityMoveHelper.Action field_188491_h = Action.WAIT;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
        this.field_75646_b = entity.field_70165_t;
        this.field_75647_c = entity.field_70163_u;
        this.field_75644_d = entity.field_70161_v;
    }

    public void func_75642_a(double x, double y, double z, double speed) {
        field_75646_b = x; field_75647_c = y; field_75644_d = z;
        field_75645_e = speed;
        field_188491_h = Action.MOVE_TO;
    }

    /** onUpdateMoveHelper: faces the spot and sets the motion toward it at speed times the movement attribute. */
    public void func_75641_c() {
        if (field_188491_h != Action.MOVE_TO) return;
        field_188491_h = Action.WAIT;
        double dx = field_75646_b - field_75648_a.field_70165_t, dz = field_75644_d - field_75648_a.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 1.0E-4D) return;
        // Vanilla limits the turn to 90 degrees a tick and moves the entity through its move
        // speed, not by setting motion directly.
        field_75648_a.field_70177_z = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
        double v = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        field_75648_a.field_70159_w = dx / d * v;
        field_75648_a.field_70179_y = dz / d * v;
    }
}
