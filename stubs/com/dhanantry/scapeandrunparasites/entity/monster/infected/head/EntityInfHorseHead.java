// Stand-in for the parasites mod's EntityInfHorseHead: the moving horse head, registered as srparasites:sim_horsehead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfHorseHead extends EntityParasiteBase {
    public EntityInfHorseHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 928;
    }
}
