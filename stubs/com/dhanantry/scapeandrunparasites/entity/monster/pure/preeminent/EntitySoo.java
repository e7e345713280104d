// Stand-in for the parasites mod's EntitySoo: the seeker, registered as srparasites:seeker.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntitySoo extends EntityPMalleable {
    public EntitySoo(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 2.6F);
    }
}
