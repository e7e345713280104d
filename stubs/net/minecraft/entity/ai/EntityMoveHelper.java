// Stand-in for Minecraft 1.12.2's EntityMoveHelper: steers its entity toward a wanted spot each tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    public enum Action { WAIT, MOVE_TO, STRAFE, JUMPING }

    protected final EntityLiving field_75648_a;
    protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
    protected float field_188489_f, field_188490_g;
    public EntityMoveHelper.Action field_188491_h = Action.WAIT;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
        this.field_75646_b = entity.field_70165_t;
        this.field_75647_c = entity.field_70163_u;
        this.field_75644_d = entity.field_70161_v;
    }

    public boolean func_75640_a() { return field_188491_h == Action.MOVE_TO; }
    public double func_75638_b() { return field_75645_e; }
    public double func_179917_d() { return field_75646_b; }
    public double func_179919_e() { return field_75647_c; }
    public double func_179918_f() { return field_75644_d; }

    public void func_75642_a(double x, double y, double z, double speed) {
        field_75646_b = x; field_75647_c = y; field_75644_d = z;
        field_75645_e = speed;
        field_188491_h = Action.MOVE_TO;
    }

    public void func_188488_a(float forward, float strafe) {
        field_188491_h = Action.STRAFE;
        field_188489_f = forward;
        field_188490_g = strafe;
        field_75645_e = 0.25D;
    }

    /** onUpdateMoveHelper: faces the spot and sets the motion toward it at speed times the movement attribute. */
    public void func_75641_c() {
        if (field_188491_h != Action.MOVE_TO) return;
        field_188491_h = Action.WAIT;
        double dx = field_75646_b - field_75648_a.field_70165_t, dz = field_75644_d - field_75648_a.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 1.0E-4D) return;
        field_75648_a.field_70177_z = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
        double v = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        field_75648_a.field_70159_w = dx / d * v;
        field_75648_a.field_70179_y = dz / d * v;
    }
}
