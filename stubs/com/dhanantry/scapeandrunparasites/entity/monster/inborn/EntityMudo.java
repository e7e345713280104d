// Stand-in for the parasites mod's EntityMudo: the rupter, registered as srparasites:rupter.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityMudo extends EntityParasiteBase {
    public EntityMudo(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 1.4F);
    }
}
