// Stand-in for Minecraft 1.12.2's EntityThrowable: flies with drag and gravity, and calls onImpact on the first block or entity in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes. */
    public EntityThrowable(World worldIn, EntityLivingBase thrower) {
        this(worldIn, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
        this.field_70192_c = thrower;
    }

    public static void func_189661_a(DataFixer fixer, String name) { }

    @Override protected void func_70088_a() { }
    /**
     * Reads and writes nothing here, while Minecraft saves the tile position, ground state, shake
     * and thrower name.
     */
    @Override protected void func_70037_a(NBTTagCompound c) { }
    @Override protected void func_70014_b(NBTTagCompound c) { }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    protected abstract void func_70184_a(RayTraceResult result);

    protected float func_70185_h() { return 0.03F; }

    /** shoot along a pitch and yaw, as from the shooter's look */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        float rad = 0.017453292F;
        float x = -MathHelper.func_76126_a(yaw * rad) * MathHelper.func_76134_b(pitch * rad);
        float y = -MathHelper.func_76126_a((pitch + pitchOffset) * rad);
        float z = MathHelper.func_76134_b(yaw * rad) * MathHelper.func_76134_b(pitch * rad);
        func_70186_c(x, y, z, velocity, inaccuracy);
        field_70159_w += shooter.field_70159_w;
        field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E) field_70181_x += shooter.field_70181_x;
    }

    /** shoot along a direction, spread by inaccuracy */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = (x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        y = (y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        z = (z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
        field_70177_z = (float) (MathHelper.func_181159_b(x, z) * 57.29577951308232D);
        field_70125_A = (float) (MathHelper.func_181159_b(y, Math.sqrt(x * x + z * z)) * 57.29577951308232D);
    }

    /** One step: the nearest hit on the way (block, or an entity other than a fresh thrower) gets onImpact; then move, drag and fall. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
        Vec3d to = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        RayTraceResult hit = field_70170_p.func_72933_a(from, to);
        if (hit != null) {
            to = hit.field_72307_f;
        }
        AxisAlignedBB path = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1.0D);
        double best = Double.MAX_VALUE;
        for (Entity e : field_70170_p.func_72839_b(this, path)) {
            if (!e.func_70067_L() || (e == field_70192_c && field_70173_aa < 5)) continue;
            RayTraceResult r = e.func_174813_aQ().func_186662_g(0.3D).func_72327_a(from, to);
            if (r != null && from.func_72436_e(r.field_72307_f) < best) {
                best = from.func_72436_e(r.field_72307_f);
                hit = new RayTraceResult(e, r.field_72307_f);
            }
        }
        // Every hit goes straight to onImpact here, while Minecraft sends a nether portal block to
        // setPortal instead and lets Forge's projectile impact event cancel the call.
        if (hit != null) {
            func_70184_a(hit);
        }
        if (field_70128_L) return;
        // Yaw and pitch stay as shoot left them, while Minecraft turns them toward the motion each
        // tick.
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= drag;
        field_70181_x *= drag;
        field_70179_y *= drag;
        if (!func_189652_ae()) field_70181_x -= func_70185_h();
    }
}
