// Stand-in for Minecraft 1.12.2's Vec3i: an integer triple.
package net.minecraft.util.math;

public class Vec3i {
    private final int x, y, z;

    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Vec3i(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }

    public double func_177954_c(double px, double py, double pz) {
        double dx = x - px, dy = y - py, dz = z - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_177951_i(Vec3i o) { return func_177954_c(o.x, o.y, o.z); }

    @Override public boolean equals(Object o) {
        return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z;
    }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    /**
     * Prints "[x, y, z]" here, while vanilla's text names the class and each field.
     */
    @Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
