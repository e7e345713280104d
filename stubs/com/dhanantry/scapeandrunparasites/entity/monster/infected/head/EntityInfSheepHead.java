// Stand-in for the parasites mod's EntityInfSheepHead: the moving sheep head, registered as srparasites:sim_sheephead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfSheepHead extends EntityParasiteBase {
    public EntityInfSheepHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 932;
    }
}
