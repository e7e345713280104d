// Stand-in for Minecraft 1.12.2's MathHelper: the math helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Uses exact Math.sin and Math.cos, while vanilla reads a precomputed table, so results differ
     * slightly.
     */
    public static float func_76126_a(float v) { return (float) Math.sin(v); }
    public static float func_76134_b(float v) { return (float) Math.cos(v); }
    public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
    public static int func_76128_c(double v) { return (int) Math.floor(v); }
    public static int func_76130_a(int v) { return Math.abs(v); }
    public static int func_76125_a(int v, int lo, int hi) { return v < lo ? lo : Math.min(v, hi); }
    public static float func_76131_a(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); }
    public static double func_151237_a(double v, double lo, double hi) { return v < lo ? lo : Math.min(v, hi); }
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }

    public static float func_76142_g(float v) {
        v %= 360.0F;
        if (v >= 180.0F) v -= 360.0F;
        if (v < -180.0F) v += 360.0F;
        return v;
    }
}
