// Stand-in for Minecraft 1.12.2's RayTraceResult: what a ray or throw hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    /**
     * Vanilla also has a MISS type, which this stub leaves out.
     */
    public enum Type { BLOCK, ENTITY }

    private BlockPos field_178783_e;
    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;

    public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) {
        this(Type.BLOCK, hit, side, pos);
    }

    public RayTraceResult(Type type, Vec3d hit, EnumFacing side, BlockPos pos) {
        this.field_72313_a = type;
        this.field_178783_e = pos;
        this.field_178784_b = side;
        this.field_72307_f = hit;
    }

    public RayTraceResult(Entity entity, Vec3d hit) {
        this.field_72313_a = Type.ENTITY;
        this.field_72308_g = entity;
        this.field_72307_f = hit;
    }

    public BlockPos func_178782_a() { return field_178783_e; }
}
