// Stand-in for the parasites mod's EntityTendril: the tendril, whose skin is its kind, registered as srparasites:tendril.
package com.dhanantry.scapeandrunparasites.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.world.World;

public class EntityTendril extends EntityPStationary {
    public EntityTendril(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 2.5F);
    }
}
