// Stand-in for the parasites mod's EntityLodo: the buglin larva, registered as srparasites:buglin.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityLodo extends EntityParasiteBase {
    public EntityLodo(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 0.4F);
    }
}
