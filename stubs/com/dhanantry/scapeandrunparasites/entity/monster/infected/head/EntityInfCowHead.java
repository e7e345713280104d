// Stand-in for the parasites mod's EntityInfCowHead: the moving cow head, registered as srparasites:sim_cowhead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfCowHead extends EntityParasiteBase {
    public EntityInfCowHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 926;
    }
}
