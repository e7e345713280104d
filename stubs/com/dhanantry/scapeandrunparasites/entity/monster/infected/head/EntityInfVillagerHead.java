// Stand-in for the parasites mod's EntityInfVillagerHead: the moving villager head, registered as srparasites:sim_villagerhead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfVillagerHead extends EntityParasiteBase {
    public EntityInfVillagerHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 933;
    }
}
