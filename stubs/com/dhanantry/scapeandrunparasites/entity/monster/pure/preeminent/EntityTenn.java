// Stand-in for the parasites mod's EntityTenn: the architect, registered as srparasites:architect.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityTenn extends EntityPMalleable {
    public EntityTenn(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.6F, 3.6F);
    }
}
