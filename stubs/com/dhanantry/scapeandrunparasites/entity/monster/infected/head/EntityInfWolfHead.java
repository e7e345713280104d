// Stand-in for the parasites mod's EntityInfWolfHead: the moving wolf head, registered as srparasites:sim_wolfhead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfWolfHead extends EntityParasiteBase {
    public EntityInfWolfHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 934;
    }
}
