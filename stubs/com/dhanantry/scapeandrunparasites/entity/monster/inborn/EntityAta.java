// Stand-in for the parasites mod's EntityAta: the gnat, registered as srparasites:gnat.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityAta extends EntityParasiteBase {
    public EntityAta(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.6F);
    }
}
