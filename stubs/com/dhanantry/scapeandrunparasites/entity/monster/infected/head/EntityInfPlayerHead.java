// Stand-in for the parasites mod's EntityInfPlayerHead: the moving adventurer head, what a fallen side head becomes, registered as srparasites:sim_adventurerhead.
package com.dhanantry.scapeandrunparasites.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInfPlayerHead extends EntityParasiteBase {
    public EntityInfPlayerHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.6F);
    }
}
