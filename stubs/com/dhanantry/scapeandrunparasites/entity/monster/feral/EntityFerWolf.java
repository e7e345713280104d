// Stand-in for the parasites mod's EntityFerWolf: the feral wolf, registered as srparasites:fer_wolf.
package com.dhanantry.scapeandrunparasites.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityFerWolf extends EntityParasiteBase {
    public EntityFerWolf(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.85F);
    }
}
