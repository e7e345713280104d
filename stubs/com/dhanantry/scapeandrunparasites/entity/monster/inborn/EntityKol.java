// Stand-in for the parasites mod's EntityKol: the worker, registered as srparasites:worker.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityKol extends EntityParasiteBase {
    public EntityKol(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 1.2F);
    }
}
