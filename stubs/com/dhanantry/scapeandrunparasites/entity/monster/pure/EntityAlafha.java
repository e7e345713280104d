// Stand-in for the parasites mod's EntityAlafha: the overseer, registered as srparasites:overseer.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityAlafha extends EntityPMalleable {
    public EntityAlafha(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.5F, 3.0F);
    }
}
