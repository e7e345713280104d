// Stand-in for Minecraft 1.12.2's PathNavigateGround: walking navigation.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    private boolean canSwim, breakDoors;

    public PathNavigateGround(EntityLiving entity, World world) { super(entity, world); }

    public void func_179688_b(boolean v) { breakDoors = v; }
    public void func_179693_d(boolean v) { canSwim = v; }
    public boolean func_179684_h() { return canSwim; }
}
