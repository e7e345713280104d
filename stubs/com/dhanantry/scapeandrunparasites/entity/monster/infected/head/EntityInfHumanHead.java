// Stand-in for the parasites mod's EntityInfHumanHead: the moving human head, registered as srparasites:sim_humanhead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfHumanHead extends EntityParasiteBase {
    public EntityInfHumanHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 929;
    }
}
