// Stand-in for the parasites mod's EntityFlog: the grunt, registered as srparasites:grunt.
package com.dhanantry.scapeandrunparasites.entity.monster.pure;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityFlog extends EntityPMalleable {
    public EntityFlog(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 2.2F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 920;
    }
}
