// Stand-in for the parasites mod's EntityInfEndermanHead: the moving enderman head, registered as srparasites:sim_endermanhead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfEndermanHead extends EntityParasiteBase {
    public EntityInfEndermanHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 927;
    }
}
