// Stand-in for the parasites mod's EntityOmboo: the light bomber, registered as srparasites:bomber_light.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityOmboo extends EntityPMalleable {
    public EntityOmboo(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 2.0F);
    }
}
