// Stand-in for the parasites mod's EntityDodT: the dispatcher tendril, registered as srparasites:dispatcherten.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.world.World;

public class EntityDodT extends EntityPStationary {
    public EntityDodT(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 2.0F);
    }
}
