// Stand-in for the parasites mod's EntityOroncoTen: the ancient tendril, registered as srparasites:oroncoten.
package com.dhanantry.scapeandrunparasites.entity.monster.ancient;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.world.World;

public class EntityOroncoTen extends EntityPStationary {
    public EntityOroncoTen(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 3.0F);
    }
}
