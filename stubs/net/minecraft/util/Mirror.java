// Stand-in for Minecraft 1.12.2's Mirror: flips across the X or Z axis.
package net.minecraft.util;

public enum Mirror {
    LEFT_RIGHT, FRONT_BACK;

    /** mirror: the facing seen in the mirror */
    public EnumFacing func_185803_b(EnumFacing f) {
        if (this == FRONT_BACK && f.func_176740_k() == EnumFacing.Axis.X || this == LEFT_RIGHT && f.func_176740_k() == EnumFacing.Axis.Z) {
            return f.func_176734_d();
        }
        return f;
    }

    /** toRotation: the turn that takes the facing to its mirror image */
    public Rotation func_185800_a(EnumFacing f) {
        return func_185803_b(f) == f ? Rotation.NONE : Rotation.CLOCKWISE_180;
    }
}
