// Stand-in for the parasites mod's EntityButhol: the flying carrier, registered as srparasites:carrier_flying.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityButhol extends EntityParasiteBase {
    public EntityButhol(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 1.2F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 906;
    }
}
