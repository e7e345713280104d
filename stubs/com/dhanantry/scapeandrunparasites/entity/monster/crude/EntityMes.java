// Stand-in for the parasites mod's EntityMes: the thrall, the next stage of a dying adapted mob, registered as srparasites:thrall.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityMes extends EntityPMalleable {
    public EntityMes(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 1.9F);
    }
}
