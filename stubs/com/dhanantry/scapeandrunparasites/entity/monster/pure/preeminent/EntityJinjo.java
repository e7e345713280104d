// Stand-in for the parasites mod's EntityJinjo: the heavy bomber, registered as srparasites:bomber_heavy.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityJinjo extends EntityPMalleable {
    public EntityJinjo(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.6F, 3.2F);
    }
}
