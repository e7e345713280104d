// Stand-in for the parasites mod's EntityGothol: the light carrier, registered as srparasites:carrier_light.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityGothol extends EntityParasiteBase {
    public EntityGothol(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 905;
    }
}
