// Stand-in for the parasites mod's EntityInfBear: the assimilated bear, registered as srparasites:sim_bear.
package com.dhanantry.scapeandrunparasites.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfBear extends EntityParasiteBase {
    public EntityInfBear(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 1.4F);
    }
}
