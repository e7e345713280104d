// Stand-in for the parasites mod's EntityInfPigHead: the moving pig head, registered as srparasites:sim_pighead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfPigHead extends EntityParasiteBase {
    public EntityInfPigHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 930;
    }
}
