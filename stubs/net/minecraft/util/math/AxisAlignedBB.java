// Stand-in for Minecraft 1.12.2's AxisAlignedBB: an immutable box.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2);
        field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    /** expand: grows toward the signs of the arguments. */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z),
                field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
    }

    /** grow on every side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public AxisAlignedBB func_186662_g(double v) { return func_72314_b(v, v, v); }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public AxisAlignedBB func_186670_a(BlockPos p) { return func_72317_d(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()); }

    public boolean func_72326_a(AxisAlignedBB o) {
        return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e
                && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
    }

    /** average edge length */
    public double func_72320_b() { return (field_72336_d - field_72340_a + field_72337_e - field_72338_b + field_72334_f - field_72339_c) / 3.0; }

    /** calculateIntercept: where the segment a-b first enters this box (slab method), or null. */
    public RayTraceResult func_72327_a(Vec3d a, Vec3d b) {
        double[] lo = {field_72340_a, field_72338_b, field_72339_c}, hi = {field_72336_d, field_72337_e, field_72334_f};
        double[] p = {a.field_72450_a, a.field_72448_b, a.field_72449_c}, d = {b.field_72450_a - p[0], b.field_72448_b - p[1], b.field_72449_c - p[2]};
        double tMin = 0.0D, tMax = 1.0D;
        int axis = -1;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) < 1.0E-9) {
                if (p[i] < lo[i] || p[i] > hi[i]) return null;
                continue;
            }
            double t1 = (lo[i] - p[i]) / d[i], t2 = (hi[i] - p[i]) / d[i];
            if (t1 > t2) { double t = t1; t1 = t2; t2 = t; }
            if (t1 > tMin) { tMin = t1; axis = i; }
            tMax = Math.min(tMax, t2);
            if (tMin > tMax) return null;
        }
        // A segment that starts inside the box gives its start point and UP here, while vanilla
        // reports a face the segment crosses, or null if there is none.
        EnumFacing side = axis < 0 ? EnumFacing.UP : EnumFacing.values()[axis == 1 ? (d[1] > 0 ? 0 : 1) : axis == 2 ? (d[2] > 0 ? 2 : 3) : (d[0] > 0 ? 4 : 5)];
        // The block position is left null here, while vanilla's two-argument result uses the
        // origin.
        return new RayTraceResult(new Vec3d(p[0] + d[0] * tMin, p[1] + d[1] * tMin, p[2] + d[2] * tMin), side, null);
    }

    @Override public String toString() { return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]"; }
}
