// Stand-in for the parasites mod's EntityBiomass: the biomass, whose skin picks its kind, registered as srparasites:biomass.
package com.dhanantry.scapeandrunparasites.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.world.World;

public class EntityBiomass extends EntityPStationary {
    public EntityBiomass(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 0.9F);
    }
}
