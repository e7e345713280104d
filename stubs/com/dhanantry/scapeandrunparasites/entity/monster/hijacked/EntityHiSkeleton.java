// Stand-in for the parasites mod's EntityHiSkeleton: the hijacked skeleton, registered as srparasites:hi_skeleton.
package com.dhanantry.scapeandrunparasites.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityHiSkeleton extends EntityParasiteBase {
    public EntityHiSkeleton(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.99F);
    }
}
