// Stand-in for the parasites mod's EntityHiBlaze: the hijacked blaze, registered as srparasites:hi_blaze.
package com.dhanantry.scapeandrunparasites.entity.monster.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityHiBlaze extends EntityParasiteBase {
    public EntityHiBlaze(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }
}
