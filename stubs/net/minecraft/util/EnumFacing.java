// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

    public enum Axis implements IStringSerializable {
        X, Y, Z;
        public String func_176610_l() { return name().toLowerCase(); }
        public boolean func_176722_c() { return this != Y; }
    }

    public static final EnumFacing[] field_82609_l = values();
    public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};

    private final int index, opposite, horizontalIndex, dx, dy, dz;
    private final String name;
    private final Axis axis;

    EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
        this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex;
        this.name = name; this.axis = axis; this.dx = dx; this.dy = dy; this.dz = dz;
    }

    public int func_176745_a() { return index; }
    public int func_176736_b() { return horizontalIndex; }
    public Axis func_176740_k() { return axis; }
    public EnumFacing func_176734_d() { return field_82609_l[opposite]; }
    public int func_82601_c() { return dx; }
    public int func_96559_d() { return dy; }
    public int func_82599_e() { return dz; }
    public String func_176610_l() { return name; }

    /** rotateY: clockwise seen from above */
    public EnumFacing func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** rotateYCCW */
    public EnumFacing func_176735_f() { return func_176746_e().func_176734_d(); }

    public static EnumFacing func_82600_a(int i) { return field_82609_l[MathHelper.func_76130_a(i % field_82609_l.length)]; }
    public static EnumFacing func_176731_b(int i) { return field_176754_o[MathHelper.func_76130_a(i % field_176754_o.length)]; }
    public static EnumFacing func_176733_a(double yaw) { return func_176731_b(MathHelper.func_76128_c(yaw / 90.0D + 0.5D) & 3); }

    @Override public String toString() { return name; }
}
